/*
 * Declares one run over a start and end date given as strings.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.service;

public interface MainService {
		
	public void runReplicambioPlanHist(String fechaInicio,String fechaFin) throws Exception;
}
