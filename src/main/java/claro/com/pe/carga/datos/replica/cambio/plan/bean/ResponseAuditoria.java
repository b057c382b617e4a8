/*
 * An immutable pair of a result code and a message, set once in the constructor and only read
 * afterwards.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.bean;

import java.io.Serializable;

public class ResponseAuditoria implements Serializable{
	private String codigoRespuesta;
	private String mensajeRespuesta;

	public ResponseAuditoria(String codigo, String mensaje) {
		codigoRespuesta = codigo;
		mensajeRespuesta = mensaje;
	}
	public String getCodigoRespuesta() {
		return codigoRespuesta;
	}
	public String getMensajeRespuesta() {
		return mensajeRespuesta;
	}
}
