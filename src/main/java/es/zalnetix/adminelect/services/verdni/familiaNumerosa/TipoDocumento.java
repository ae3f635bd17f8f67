package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

/**
 * Tipo de documento de identidad
 * 
 * <ul>
 * <li>NIF: Número de identificación fiscal</li>
 * <li>DNI: Documento nacional de identidad</li>
 * <li>NIE: Número de identidad de extranjero</li>
 * <li>Pasaporte: Nº documento de pasaporte</li>
 * </ul>
 *
 */
public enum TipoDocumento {
	/**
	 * These names are sent verbatim as the request's document type and read back with valueOf, so
	 * renaming a constant changes the value on the wire.
	 */
	NIF,
	DNI,
	NIE,
	Pasaporte;
}
