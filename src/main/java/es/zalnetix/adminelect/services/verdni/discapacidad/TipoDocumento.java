package es.zalnetix.adminelect.services.verdni.discapacidad;

/**
 * Posibles tipos de documento para el beneficiario.
 * 
 */
public enum TipoDocumento {

	/**
	 * name() is sent as is and valueOf parses replies, so renaming changes the text exchanged with
	 * the service.
	 */
	NIF, DNI, NIE, Pasaporte;
}
