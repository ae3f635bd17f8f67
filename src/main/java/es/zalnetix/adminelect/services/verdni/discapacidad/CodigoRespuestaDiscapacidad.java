/*
 * Maps the integer status codes returned by the disability web service to enum constants, using a
 * lookup table that is filled once when the enum class loads.
 */
package es.zalnetix.adminelect.services.verdni.discapacidad;

import java.util.HashMap;
import java.util.Map;

/**
 * Codigo de respuesta retornado por el Servicio Web de la Identidad de Discapacidad.
 * 
 */
public enum CodigoRespuestaDiscapacidad {

	/**
	 * Code 7 has no constant, so parse rejects it like any other unlisted value.
	 */
	EXISTE_CERTIFICADO_DISCAPACIDAD(0), PERSONA_NO_REGISTRADA(1), NO_EXISTE_CERTIFICADO_DISCAPACIDAD(2), PERSONA_NO_ASOCIADA_A_EXPEDIENTE(
			3), FORMATO_EXPEDIENTE_INCORRECTO(4), MAS_DE_UN_RESULTADO_EN_LA_CONSULTA(5), EN_PROCESO_DE_REVISION(6), CONSULTA_A_FECHA_CONCRETA_NO_DISPONIBLE(
			8), CONSULTA_POR_EXPEDIENTE_NO_DISPONIBLE(9);

	private int codigo;

	private static Map<Integer, CodigoRespuestaDiscapacidad> map = new HashMap<Integer, CodigoRespuestaDiscapacidad>();

	static {
		for (CodigoRespuestaDiscapacidad codigoRespuesta : CodigoRespuestaDiscapacidad.values()) {
			map.put(codigoRespuesta.codigo, codigoRespuesta);
		}
	}

	private CodigoRespuestaDiscapacidad(int codigo) {
		this.codigo = codigo;
	}

	/**
	 * @param codigoNativo
	 * @return
	 */
	public static CodigoRespuestaDiscapacidad parse(int codigoNativo) {
		// Looks up the native code in the table; an unknown code such as 7 or -1 gives null, which
		// becomes an IllegalArgumentException.
		CodigoRespuestaDiscapacidad result = map.get(codigoNativo);
		if (result == null) {
			throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");
		}
		return result;
	}

	/**
	 * @return the codigo
	 */
	public int getCodigo() {
		return codigo;
	}

}
