/*
 * Document types for a holder: the service sends name() and parses replies with valueOf, so the
 * constant names are the wire values.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

public enum TipoDocumentacion {
	DNI("DNI"), NIE("NIE"), NIF("NIF");

	private String descripcion;

	private TipoDocumentacion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
