/*
 * Holds ten String values as a mutable, serializable record; each field has a plain getter and
 * setter with no validation, conversion or default, so every field stays null until set. Values
 * that look numeric or date-like are kept as text, and this class never parses or formats them.
 */
package claro.com.pe.carga.datos.replica.cambio.plan.bean;

import java.io.Serializable;

public class BonoProgram implements Serializable{
	/**
	 * Fixed at 1L so Java serialization still reads instances written before compatible edits;
	 * changing a field's type while keeping this value makes reading older streams fail.
	 */
	private static final long serialVersionUID = 1L;
	private String tipodocumentotemp; 
	private String nrodocumentotemp;
	private String customeridtemp;
    private String contractidtemp;
    private String lineatemp;
    private String planorigentemp;
    /**
     * Charge amounts are Strings, so comparing or summing them needs parsing outside this class;
     * empty or non-numeric text passes through unchanged.
     */
    private String cargofijorigentemp;  
    private String plandestinotemp;
    private String cargofijodestinotemp;
    /**
     * No date format is enforced here, so the setter accepts any string, including null.
     */
    private String  fechacambioplantemp;

    
    
	/**
	 * Setters overwrite without checks or copying, so an instance shared between threads needs
	 * outside synchronization.
	 */
	public String getTipodocumentotemp() {
		return tipodocumentotemp;
	}
	public void setTipodocumentotemp(String tipodocumentotemp) {
		this.tipodocumentotemp = tipodocumentotemp;
	}
	public String getNrodocumentotemp() {
		return nrodocumentotemp;
	}
	public void setNrodocumentotemp(String nrodocumentotemp) {
		this.nrodocumentotemp = nrodocumentotemp;
	}
	public String getCustomeridtemp() {
		return customeridtemp;
	}
	public void setCustomeridtemp(String customeridtemp) {
		this.customeridtemp = customeridtemp;
	}
	public String getContractidtemp() {
		return contractidtemp;
	}
	public void setContractidtemp(String contractidtemp) {
		this.contractidtemp = contractidtemp;
	}
	public String getLineatemp() {
		return lineatemp;
	}
	public void setLineatemp(String lineatemp) {
		this.lineatemp = lineatemp;
	}
	public String getPlanorigentemp() {
		return planorigentemp;
	}
	public void setPlanorigentemp(String planorigentemp) {
		this.planorigentemp = planorigentemp;
	}
	public String getCargofijorigentemp() {
		return cargofijorigentemp;
	}
	public void setCargofijorigentemp(String cargofijorigentemp) {
		this.cargofijorigentemp = cargofijorigentemp;
	}
	public String getPlandestinotemp() {
		return plandestinotemp;
	}
	public void setPlandestinotemp(String plandestinotemp) {
		this.plandestinotemp = plandestinotemp;
	}
	public String getCargofijodestinotemp() {
		return cargofijodestinotemp;
	}
	public void setCargofijodestinotemp(String cargofijodestinotemp) {
		this.cargofijodestinotemp = cargofijodestinotemp;
	}
	public String getFechacambioplantemp() {
		return fechacambioplantemp;
	}
	public void setFechacambioplantemp(String fechacambioplantemp) {
		this.fechacambioplantemp = fechacambioplantemp;
	}
   
	
    
    
	
	
	
}
