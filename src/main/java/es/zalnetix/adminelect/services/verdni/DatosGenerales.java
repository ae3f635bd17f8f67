/*
 * Immutable holder of the data common to every request: application id, procedure, requester, case
 * file id, purpose and consent. The constructor does not check the constraint annotations.
 * VerdniServiceImpl passes the object to validate before it maps the values into the request
 * header.
 */
package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class DatosGenerales implements Serializable {

	private static final long serialVersionUID = 7643550177122479907L;

	/**
	 * Sent twice in the authentication block, as both idAPP and idEnAPP, and limited to 1 to 40
	 * characters.
	 */
	@NotNull
	@NotBlank
	@Size(min=1, max=40)
	private final String idApplication;

	@NotNull
	private final Procedimiento procedimiento;

	@NotNull
	private final Solicitante solicitante;

	@NotBlank
	@Size(min=1, max=25)
	private final String idExpediente;

	@NotNull
	@NotBlank
	@Size(min=1, max=250)
	private final String finalidad;

	/**
	 * The request carries its getDescripcion text, not the constant name.
	 */
	@NotNull
	private final Consentimiento consentimiento;

	public DatosGenerales(final String idApplication, final Procedimiento procedimiento,
			final Solicitante solicitante, final String idExpediente, final String finalidad,
			final Consentimiento consentimiento) {
		this.idApplication = idApplication;
		this.procedimiento = procedimiento;
		this.solicitante = solicitante;
		this.idExpediente = idExpediente;
		this.finalidad = finalidad;
		this.consentimiento = consentimiento;
	}

	public Procedimiento getProcedimiento() {
		return procedimiento;
	}

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public String getIdExpediente() {
		return idExpediente;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public Consentimiento getConsentimiento() {
		return consentimiento;
	}

	public String getIdApplication() {
		return idApplication;
	}

}
