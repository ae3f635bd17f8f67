/*
 * Identity document types; each constant's name is sent verbatim in the request.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

public enum TipoDocumento {
	DNI,
	NIE,
	Pasaporte
}
