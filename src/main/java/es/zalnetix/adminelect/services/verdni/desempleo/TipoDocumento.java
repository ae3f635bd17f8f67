/*
 * Document types accepted for an applicant. Their constant names are sent verbatim in requests and
 * parsed back from responses by valueOf.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

public enum TipoDocumento {
    DNI, NIF, NIE
}
