/*
 * Maps the status code strings returned by the payments consultation to three enum constants, with
 * a reverse lookup from code to constant built once when the class loads.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import java.util.HashMap;
import java.util.Map;

public enum CodigoRespuestaCorrientePagosAEATayudas {
	TRAMITACION_CORRECTA("0003"), TRAMITACION_INCORRECTA("0004"), TITULAR_NO_IDENTIFICADO("0233");

	private final String codigo;

	/**
	 * Filled by the static block below from values(); if two constants shared a code, the later
	 * one would overwrite the earlier one.
	 */
	private static Map<String, CodigoRespuestaCorrientePagosAEATayudas> map = new HashMap<String, CodigoRespuestaCorrientePagosAEATayudas>();

	static {
		for (CodigoRespuestaCorrientePagosAEATayudas codigoRespuesta : CodigoRespuestaCorrientePagosAEATayudas.values()) {
			map.put(codigoRespuesta.codigo, codigoRespuesta);
		}
	}

	private CodigoRespuestaCorrientePagosAEATayudas(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

	/**
	 * Exact-match lookup: "0003" gives TRAMITACION_CORRECTA, while any code not listed above, null
	 * included, ends in IllegalArgumentException.
	 */
	public static CodigoRespuestaCorrientePagosAEATayudas parse(String codigoNativo) {
		CodigoRespuestaCorrientePagosAEATayudas result = map.get(codigoNativo);
		if (result == null) {
			throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");
		}
		return result;
	}
}
