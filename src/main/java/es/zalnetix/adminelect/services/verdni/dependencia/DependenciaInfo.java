/*
 * Immutable result of a dependency query. It pairs the parsed status code with the personal data
 * and resolution taken from the same response, and the service builds it only when the response
 * contains a resolution.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import java.io.Serializable;

public class DependenciaInfo implements Serializable {

	private static final long serialVersionUID = 3974658329585013485L;

	/**
	 * When built by the service, this is always one of the three known codes.
	 */
	private final CodigoRespuestaDependencia codigoRespuesta;
	private final DatosPersonales datosPersonales;
	private final Resolucion resolucion;

	public DependenciaInfo(CodigoRespuestaDependencia codigoRespuesta, DatosPersonales datosPersonales,
			Resolucion resolucion){
		super();
		this.codigoRespuesta = codigoRespuesta;
		this.datosPersonales = datosPersonales;
		this.resolucion = resolucion;
	}

	public DatosPersonales getDatosPersonales() {
		return datosPersonales;
	}

	public Resolucion getResolucion() {
		return resolucion;
	}

	public CodigoRespuestaDependencia getCodigoRespuesta() {
		return codigoRespuesta;
	}

}
