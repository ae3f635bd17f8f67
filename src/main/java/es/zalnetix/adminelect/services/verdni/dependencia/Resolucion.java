/*
 * Immutable, serializable record of a dependency resolution: file number, grade, level, recognised
 * type, date and state. The service sets grade and level to 0 when the reply does not state them.
 * It leaves type, date and state null when their text is blank.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import java.io.Serializable;
import java.util.Date;

public class Resolucion implements Serializable {

	private static final long serialVersionUID = 2469708919845752325L;

	private final String numeroExpediente;
	private final int grado;
	/**
	 * Either 0 when not stated, or 1 or 2 as set by the service.
	 */
	private final int nivel;
	private final TipoDependenciaReconocida tipoDependencia;
	private final Date fecha;
	private final EstadoResolucion estado;

	public Resolucion(String numeroExpediente, int grado, int nivel,
			TipoDependenciaReconocida tipoDependencia, Date fecha,
			EstadoResolucion estado) {
		super();
		this.numeroExpediente = numeroExpediente;
		this.grado = grado;
		this.nivel = nivel;
		this.tipoDependencia = tipoDependencia;
		this.fecha = fecha;
		this.estado = estado;
	}

	public String getNumeroExpediente() {
		return numeroExpediente;
	}

	public int getGrado() {
		return grado;
	}

	public int getNivel() {
		return nivel;
	}

	public TipoDependenciaReconocida getTipoDependencia() {
		return tipoDependencia;
	}

	public Date getFecha() {
		return fecha;
	}

	public EstadoResolucion getEstado() {
		return estado;
	}

}
