/*
 * Maps the numeric SCSP error codes to named constants and finds them from the status text of a
 * response. A static map is filled once, when the enum is initialised. Each key is the code
 * zero-padded to four digits, and parse reads from that map.
 */
package es.zalnetix.adminelect.services.verdni;

import java.util.HashMap;
import java.util.Map;

public enum CodigoErrorSCSP {

	ALCANZADO_NUMERO_MAXIMO_RESPUESTAS(225),
	ERROR_PARSEAR_XML(226),
	PETICION_YA_TRAMITADA(229),
	TIMESTAMP_PETICION_NO_VALIDO(230),
	DOCUMENTO_INCORRECTO(231),
	TAG_NUMELEMENTOS_NO_VALIDO(237),
	CERTIFICADO_O_RESPUESTA_CADUCADA(241),
	ERROR_BACKOFFICE(242),
	CODIGO_CERTIFICADO_DISTINTO_EN_SOLICITUDES(243),
	PETICION_NO_EXISTE(244),
	PETICION_ASINCRONA(245),
	CAMPO_$NOMBRE_CAMPO_INCORRECTO(252),
	FALTA_INFORMACION_NECESARIA(254),
	ORGANISMO_NO_AUTORIZADO(301),
	CERTIFICADO_CADUCADO(302),
	CERTIFICADO_REVOCADO(303),
	FIRMA_NO_VALIDA(305),
	FIRMA_NO_ENCONTRADA(307),
	ERROR_VALIDACION_CERTIFICADO(309),
	ERROR_VALIDACION_AC_CERTIFICADO(310),
	CERTIFICADO_NO_ENCONTRADO(311),
	CIF_ORGANISMO_NO_AUTORIZADO(314),
	ESQUEMA_NO_VALIDO(401),
	NUMERO_ELEMENTOS_NO_COINCIDEN_SOLICITUD(414),
	MAS_DE_UNA_SOLICITUD(415),
	MAXIMO_SOLICITUDES_SUPERADO(416),
	IDENTIFICADOR_SOLICITUD_REPETIDO(419),
	ERROR_BASE_DE_DATOS(501),
	ERROR_INESPERADO_SISTEMA(502),
	ERROR_SERVICIO_EXTERNO(101);
	/**
	 * Numeric code. The constants here hold distinct values, so every map key is unique; a
	 * repeated value would make the later constant overwrite the earlier one in the map.
	 */
	private int codigo;

	CodigoErrorSCSP(int codigo) {
		this.codigo = codigo;
	}

	private static Map<String, CodigoErrorSCSP> map = new HashMap <String, CodigoErrorSCSP>();

	static {
		// Se indexa por el código con cuatro dígitos, tal como llega en la respuesta
		for (CodigoErrorSCSP codigoRespuesta : CodigoErrorSCSP.values()) {
			map.put(String.format("%04d", codigoRespuesta.codigo), codigoRespuesta);
		}
	}

	/**
	 * Matches the exact string: "0302" gives CERTIFICADO_CADUCADO, while "302" or any unknown text
	 * throws IllegalArgumentException carrying the input, so it never returns null.
	 */
	public static CodigoErrorSCSP parse(String codigoNativo) {
		CodigoErrorSCSP result = map.get(codigoNativo);
		if (result == null) {
			throw new IllegalArgumentException(codigoNativo);
		}
		return result;
	}
	public int getCodigo() {
		return codigo;
	}

}
