/*
 * Consent options; getDescripcion supplies the text, "Si" or "Ley", that VerdniServiceImpl puts in
 * the request.
 */
package es.zalnetix.adminelect.services.verdni;

public enum Consentimiento {

	SI("Si"),
	LEY("Ley");

	private String descripcion;

	Consentimiento(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

}
