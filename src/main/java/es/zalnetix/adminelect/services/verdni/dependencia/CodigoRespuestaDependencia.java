/*
 * Maps the status codes returned by the dependency query to constants. parse looks the raw code up
 * in a map that is built once when the enum is initialised, and it rejects any code that is not
 * listed.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import java.util.HashMap;
import java.util.Map;

/**
 * Códigos de respuesta para los servicios de consulta de datos de Dependencia
 *
 */
public enum CodigoRespuestaDependencia {
	RECONOCIDO_GRADO_Y_NIVEL("0000"),
	RECONOCIMIENTO_EN_TRAMITE("0002"),
	SIN_INFORMACION_TITULAR("0233");

	private String codigo;
	/**
	 * Keyed by each constant's exact code string and filled by the static block below.
	 */
	private static Map<String, CodigoRespuestaDependencia> map = new HashMap<String, CodigoRespuestaDependencia>();

	static {
		for (CodigoRespuestaDependencia codigoRespuesta : CodigoRespuestaDependencia.values()) {
			map.put(codigoRespuesta.codigo, codigoRespuesta );
		}
	}

	CodigoRespuestaDependencia(String codigo){
		this.codigo = codigo;
	}

	/**
	 * A null or unknown code makes the map return null, so this throws IllegalArgumentException;
	 * the service turns that into its own error.
	 */
	public static CodigoRespuestaDependencia parse(String codigoNativo) {
		CodigoRespuestaDependencia result = map.get(codigoNativo);
		if (result == null) {
			throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");
		}
		return result;
	}
}
