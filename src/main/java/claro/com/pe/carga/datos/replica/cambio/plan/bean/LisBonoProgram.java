/*
 * A typed list of BonoProgram rows, handed from the read step to the load step.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.bean;

import java.util.ArrayList;

public class LisBonoProgram extends ArrayList<BonoProgram>{
}
