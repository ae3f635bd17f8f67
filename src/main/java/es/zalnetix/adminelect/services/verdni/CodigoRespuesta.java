/*
 * Names the response status codes, each tied to a description string and a flag that tells whether
 * it is an error. V000 is the only constant not flagged as an error, so it is the only one
 * VerdniServiceException refuses.
 */
package es.zalnetix.adminelect.services.verdni;

public enum CodigoRespuesta {

	/**
	 * VerdniServiceImpl finds these constants with valueOf on the response status text, so a
	 * constant's name must match that text exactly.
	 */
	INESPERADO("IDENTIDAD_CODIGO_RESPUESTA_INESPERADO", true),
	V000("IDENTIDAD_CODIGO_RESPUESTA_V000", false),
	V001("IDENTIDAD_CODIGO_RESPUESTA_V001", true),
	V002("IDENTIDAD_CODIGO_RESPUESTA_V002", true),
	V003("IDENTIDAD_CODIGO_RESPUESTA_V003", true),
	V004("IDENTIDAD_CODIGO_RESPUESTA_V004", true),
	V005("IDENTIDAD_CODIGO_RESPUESTA_V005", true),
	V006("IDENTIDAD_CODIGO_RESPUESTA_V006", true),
	V007("IDENTIDAD_CODIGO_RESPUESTA_V007", true),
	V008("IDENTIDAD_CODIGO_RESPUESTA_V008", true),
	V009("IDENTIDAD_CODIGO_RESPUESTA_V009", true),
	V010("IDENTIDAD_CODIGO_RESPUESTA_V010", true),
	MSC0999("IDENTIDAD_CODIGO_RESPUESTA_MSC0999", true),
	MSC0998("IDENTIDAD_CODIGO_RESPUESTA_MSC0998", true),
	MSC0996("IDENTIDAD_CODIGO_RESPUESTA_MSC0996", true),
	MSC0995("IDENTIDAD_CODIGO_RESPUESTA_MSC0995", true);

	private final boolean error;
	private final String descripcion;

	CodigoRespuesta(String descripcion, boolean error) {
		this.error = error;
		this.descripcion = descripcion;
	}

	public boolean isError() {
		return error;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
