/*
 * Checks end to end, against two in-memory H2 databases, that a run copies only the rows inside
 * the requested range and keeps every field in its place.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.service;

import static org.junit.Assert.assertEquals;

import claro.com.pe.carga.datos.replica.cambio.plan.bean.BonoProgram;
import claro.com.pe.carga.datos.replica.cambio.plan.bean.LisBonoProgram;
import claro.com.pe.carga.datos.replica.cambio.plan.dao.CambioPlanDAOImpl;

import java.sql.DriverManager;

import org.junit.Test;

public class MainServiceImplTest {
	@Test
	public void replicaSoloLosCambiosDelRango() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps each in-memory database alive after its connections close, so
		// rows inserted here are still present when the DAO connects. INIT runs the stub script on
		// every connection.
		String init = ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'stubs/cambio_plan.sql'", bscsix = "jdbc:h2:mem:bscsix" + init;
		// One row is dated on the range's last day and the other on the day after, so the
		// inclusive BETWEEN should pass only the first.
		DriverManager.getConnection(bscsix).createStatement().execute("INSERT INTO CAMBIO_PLAN VALUES "
				+ "('a','b','c','d','e','f','g','h','i','2026-01-31'), ('j','k','l','m','n','o','p','q','r','2026-02-01')");
		CambioPlanDAOImpl motorProm = new CambioPlanDAOImpl("jdbc:h2:mem:motorprom" + init);
		new MainServiceImpl(new CambioPlanDAOImpl(bscsix), motorProm).runReplicambioPlanHist("2026-01-01", "2026-01-31");
		LisBonoProgram cargados = motorProm.obtenerConsCambioplan("2000-01-01", "2099-12-31");
		assertEquals(1, cargados.size());
		BonoProgram bono = cargados.get(0);
		// Joining all ten fields confirms that each column landed in the same position.
		assertEquals("abcdefghi2026-01-31", String.join("", bono.getTipodocumentotemp(), bono.getNrodocumentotemp(),
				bono.getCustomeridtemp(), bono.getContractidtemp(), bono.getLineatemp(), bono.getPlanorigentemp(), bono.getCargofijorigentemp(),
				bono.getPlandestinotemp(), bono.getCargofijodestinotemp(), bono.getFechacambioplantemp()));
	}
}
