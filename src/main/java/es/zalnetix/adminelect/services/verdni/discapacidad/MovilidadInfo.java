package es.zalnetix.adminelect.services.verdni.discapacidad;

import java.io.Serializable;

/**
 * Informacion referente a la movilidad.
 * 
 */
public class MovilidadInfo implements Serializable {

	private static final long serialVersionUID = -9202086729126809204L;

	/**
	 * Puntuacion por movilidad.
	 */
	private final Integer puntuacion;

	/**
	 * Dato referido al factor de movilidad.
	 */
	private final FactorMovilidad factor;

	/**
	 * 
	 * @param puntuacion
	 * @param factor
	 */
	public MovilidadInfo(Integer puntuacion, FactorMovilidad factor) {
		// Always built by the service, even when the response has neither value, so either field
		// may be null.
		super();
		this.puntuacion = puntuacion;
		this.factor = factor;
	}

	/**
	 * @return the puntuacion
	 */
	public Integer getPuntuacion() {
		return puntuacion;
	}

	/**
	 * @return the factor
	 */
	public FactorMovilidad getFactor() {
		return factor;
	}

}
