/*
 * A checked exception that carries a SQLException as its cause.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.exception;

import java.sql.SQLException;

public class DBException extends Exception{
	public DBException(SQLException e) {
		super(e);
	}
}
