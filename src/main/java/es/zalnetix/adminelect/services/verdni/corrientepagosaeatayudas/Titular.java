/*
 * Immutable holder identity, used both in requests and in parsed replies, with bean-validation
 * limits that the service checks on requests only. Document type is required, and the number
 * carries @NotNull, @NotBlank and a length of 1 to 10. Name and first surname must be non-null,
 * but may be empty up to 50 and 40 characters, while second surname and full name may be null.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Titular implements Serializable {
	
	private static final long serialVersionUID = -5969748767235684208L;
	
	@NotNull
	private final TipoDocumentacion tipoDocumentacion;
	@NotNull
	@NotBlank
	@Size(min = 1, max = 10)
	private final String numeroDocumento;
	@NotNull
	@Size(min = 0, max = 50) // BLANK
	private final String nombre;
	@NotNull
	@Size(min = 0, max = 40) // BLANK
	private final String apellido1;
	@Size(min = 0, max = 40) // BLANK
	private final String apellido2;
	@Size(min = 0, max = 150) // BLANK
	private final String nombreCompleto;

	/**
	 * The constructor performs no checks; the limits apply only when a validator runs, as the
	 * service does before sending.
	 */
	public Titular(TipoDocumentacion tipoDocumentacion, String numeroDocumento, String nombre, String apellido1, String apellido2, String nombreCompleto) {
		super();
		this.tipoDocumentacion = tipoDocumentacion;
		this.numeroDocumento = numeroDocumento;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.nombreCompleto = nombreCompleto;
	}

	public TipoDocumentacion getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellido1() {
		return apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}
}
