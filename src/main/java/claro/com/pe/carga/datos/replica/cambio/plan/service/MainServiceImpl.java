/*
 * Reads the change-plan rows in a date range from the source DAO, bulk-loads them through the
 * target DAO, and prints the resulting code and message.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.service;

import claro.com.pe.carga.datos.replica.cambio.plan.bean.ResponseAuditoria;
import claro.com.pe.carga.datos.replica.cambio.plan.dao.BSCSIXDAO;
import claro.com.pe.carga.datos.replica.cambio.plan.dao.CambioPlanDAOImpl;
import claro.com.pe.carga.datos.replica.cambio.plan.dao.MotorPromDAO;

import java.util.Properties;

public class MainServiceImpl implements MainService {
	private BSCSIXDAO bscsixDAO;
	private MotorPromDAO motorPromDAO;

	public MainServiceImpl(BSCSIXDAO bscsixDAO, MotorPromDAO motorPromDAO) {
		this.bscsixDAO = bscsixDAO;
		this.motorPromDAO = motorPromDAO;
	}

	public void runReplicambioPlanHist(String fechaInicio, String fechaFin) throws Exception {
		// The load is labelled with the current time in milliseconds, as a string.
		ResponseAuditoria respuesta = motorPromDAO.insertarCargaMasiva("" + System.currentTimeMillis(), bscsixDAO.obtenerConsCambioplanBSCSIX(fechaInicio, fechaFin));
		System.out.println(respuesta.getCodigoRespuesta() + " " + respuesta.getMensajeRespuesta());
	}

	public static void main(String[] args) throws Exception {
		Properties config = new Properties();
		// Both connection URLs come from config.properties at the classpath root. args must hold
		// the range start and the range end, in that order.
		config.load(MainServiceImpl.class.getResourceAsStream("/config.properties"));
		new MainServiceImpl(new CambioPlanDAOImpl(config.getProperty("bscsix.url")), new CambioPlanDAOImpl(config.getProperty("motorprom.url"))).runReplicambioPlanHist(args[0], args[1]);
	}
}
