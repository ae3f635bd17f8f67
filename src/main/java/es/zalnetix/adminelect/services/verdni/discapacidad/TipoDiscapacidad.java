package es.zalnetix.adminelect.services.verdni.discapacidad;

/**
 * Enum de los tipos de discapacidad posibles del beneficiario.
 * 
 */
public enum TipoDiscapacidad {

	/**
	 * Parsed with valueOf, so names must match the response text exactly.
	 */
	FISICA, PSIQUICA, SENSORIAL;
}
