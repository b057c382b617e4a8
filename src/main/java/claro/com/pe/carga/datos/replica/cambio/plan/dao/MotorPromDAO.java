/*
 * Declares a lookup by document type and number and a bulk insert of a LisBonoProgram under an
 * identity string, both failing with DBException.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.dao;

import claro.com.pe.carga.datos.replica.cambio.plan.bean.LisBonoProgram;
import claro.com.pe.carga.datos.replica.cambio.plan.bean.ResponseAuditoria;
import claro.com.pe.carga.datos.replica.cambio.plan.exception.DBException;

public interface MotorPromDAO {
	
	public LisBonoProgram obtenerConsCambioplan(String p_tipo_doc, String p_nro_doc) throws DBException;
	
    public ResponseAuditoria insertarCargaMasiva(String sIdentidad, LisBonoProgram listaBonos) throws DBException;

}
