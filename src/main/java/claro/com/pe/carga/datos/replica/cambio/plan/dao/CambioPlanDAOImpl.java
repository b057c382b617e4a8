/*
 * Copies change-plan rows between databases over plain JDBC. Each call opens and closes its own
 * connection to the URL given at construction. One instance reads the rows whose FECHA_CAMBIO_PLAN
 * falls in a range, and another instance bulk-inserts them, so this class serves as both source
 * and target. Rows travel as BonoProgram objects, with the ten columns mapped by position in both
 * directions.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.dao;

import claro.com.pe.carga.datos.replica.cambio.plan.bean.BonoProgram;
import claro.com.pe.carga.datos.replica.cambio.plan.bean.LisBonoProgram;
import claro.com.pe.carga.datos.replica.cambio.plan.bean.ResponseAuditoria;
import claro.com.pe.carga.datos.replica.cambio.plan.exception.DBException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CambioPlanDAOImpl implements BSCSIXDAO, MotorPromDAO {
	private String url;

	public CambioPlanDAOImpl(String url) {
		this.url = url;
	}

	/**
	 * The two arguments are bound as the inclusive lower and upper bounds of BETWEEN. Columns are
	 * read by index, so the table's column order must match these ten setters.
	 */
	public LisBonoProgram obtenerConsCambioplanBSCSIX(String p_tipo_doc, String p_nro_doc) throws SQLException {
		LisBonoProgram lista = new LisBonoProgram();
		try (Connection con = DriverManager.getConnection(url);
				PreparedStatement ps = con.prepareStatement("SELECT * FROM CAMBIO_PLAN WHERE FECHA_CAMBIO_PLAN BETWEEN ? AND ?")) {
			ps.setString(1, p_tipo_doc);
			ps.setString(2, p_nro_doc);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				BonoProgram bono = new BonoProgram();
				bono.setTipodocumentotemp(rs.getString(1));
				bono.setNrodocumentotemp(rs.getString(2));
				bono.setCustomeridtemp(rs.getString(3));
				bono.setContractidtemp(rs.getString(4));
				bono.setLineatemp(rs.getString(5));
				bono.setPlanorigentemp(rs.getString(6));
				bono.setCargofijorigentemp(rs.getString(7));
				bono.setPlandestinotemp(rs.getString(8));
				bono.setCargofijodestinotemp(rs.getString(9));
				bono.setFechacambioplantemp(rs.getString(10));
				lista.add(bono);
			}
		}
		return lista;
	}

	/**
	 * Runs the same query but wraps any SQLException in DBException.
	 */
	public LisBonoProgram obtenerConsCambioplan(String p_tipo_doc, String p_nro_doc) throws DBException {
		try {
			return obtenerConsCambioplanBSCSIX(p_tipo_doc, p_nro_doc);
		} catch (SQLException e) {
			throw new DBException(e);
		}
	}

	/**
	 * Queues one insert per element and sends them all as a single batch, so an empty list still
	 * reports success. The message counts the list size: identity "42" with two rows gives "42: 2
	 * filas cargadas".
	 */
	public ResponseAuditoria insertarCargaMasiva(String sIdentidad, LisBonoProgram listaBonos) throws DBException {
		try (Connection con = DriverManager.getConnection(url);
				PreparedStatement ps = con.prepareStatement("INSERT INTO CAMBIO_PLAN VALUES (?,?,?,?,?,?,?,?,?,?)")) {
			for (BonoProgram bono : listaBonos) {
				ps.setString(1, bono.getTipodocumentotemp());
				ps.setString(2, bono.getNrodocumentotemp());
				ps.setString(3, bono.getCustomeridtemp());
				ps.setString(4, bono.getContractidtemp());
				ps.setString(5, bono.getLineatemp());
				ps.setString(6, bono.getPlanorigentemp());
				ps.setString(7, bono.getCargofijorigentemp());
				ps.setString(8, bono.getPlandestinotemp());
				ps.setString(9, bono.getCargofijodestinotemp());
				ps.setString(10, bono.getFechacambioplantemp());
				ps.addBatch();
			}
			ps.executeBatch();
		} catch (SQLException e) {
			throw new DBException(e);
		}
		// This result is reached only after executeBatch completes, since any SQLException leaves
		// as DBException instead.
		return new ResponseAuditoria("0", sIdentidad + ": " + listaBonos.size() + " filas cargadas");
	}
}
