/*
 * Two resolution states, each with a display text. parse looks up the exact, case-sensitive text
 * in a map built at class initialisation and returns null for anything else.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import java.util.HashMap;
import java.util.Map;

public enum EstadoResolucion {
	FIRMADA("Firmada"),
	EN_TRAMITE("En tramite");

	private String codigo;
	/**
	 * Keyed by the value of getCodigo().
	 */
	private static Map<String, EstadoResolucion> map = new HashMap<String, EstadoResolucion>();

	static {
		for (EstadoResolucion codigoRespuesta : EstadoResolucion.values()) {
			map.put(codigoRespuesta.getCodigo(), codigoRespuesta );
		}
	}

	EstadoResolucion(String codigo){
		this.codigo = codigo;
	}


	public String getCodigo() {
		return codigo;
	}


	public static EstadoResolucion parse(String codigo) {
		return map.get(codigo);
	}

}
