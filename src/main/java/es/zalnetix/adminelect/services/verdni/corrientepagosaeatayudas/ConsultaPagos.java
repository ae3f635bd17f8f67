/*
 * Immutable request holder with a document-support number, the holder and an expiry date; only the
 * holder carries a @NotNull bean-validation constraint. The service implementation reads only the
 * holder, and its field-based overload passes null for the other two.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class ConsultaPagos implements Serializable {

	
	private static final long serialVersionUID = -652477758910825103L;
	
	private final String numeroSoporte;
	@NotNull
	private final Titular titular;

	private final Date fechaCaducidad;

	public ConsultaPagos(String numeroSoporte, Titular titular, Date fechaCaducidad) {
		this.numeroSoporte = numeroSoporte;
		this.titular = titular;
		this.fechaCaducidad = fechaCaducidad;
	}

	public String getNumeroSoporte() {
		return numeroSoporte;
	}

	public Titular getTitular() {
		return titular;
	}

	public Date getFechaCaducidad() {
		return fechaCaducidad;
	}
}
