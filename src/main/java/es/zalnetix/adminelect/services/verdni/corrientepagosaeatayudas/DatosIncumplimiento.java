/*
 * Immutable value for one non-compliance entry: exercise, model and period as strings, copied
 * one-to-one from the web service bean by the service implementation.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import java.io.Serializable;

public class DatosIncumplimiento implements Serializable {
	
	private static final long serialVersionUID = 55229737042810927L;
	
	protected final String ejercicio;
	protected final String modelo;
	protected final String periodo;

	public DatosIncumplimiento(String ejercicio, String modelo, String periodo) {
		super();
		this.ejercicio = ejercicio;
		this.modelo = modelo;
		this.periodo = periodo;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	public String getModelo() {
		return modelo;
	}

	public String getPeriodo() {
		return periodo;
	}
}
