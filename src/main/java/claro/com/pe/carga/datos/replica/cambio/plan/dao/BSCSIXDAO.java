/*
 * Declares one lookup that returns a LisBonoProgram for a document type and number, reporting
 * failures as SQLException.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.dao;

import claro.com.pe.carga.datos.replica.cambio.plan.bean.LisBonoProgram;

import java.sql.SQLException;

public interface BSCSIXDAO {
	
	public LisBonoProgram obtenerConsCambioplanBSCSIX(String p_tipo_doc, String p_nro_doc) throws SQLException;
	
}
