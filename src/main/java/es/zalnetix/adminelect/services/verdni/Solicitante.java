/*
 * Immutable description of the person making the request. VerdniServiceImpl copies its five values
 * one by one into the XML requester element. The annotations state the length and content limits,
 * and the constructor itself does not check them.
 */
package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.validation.Nif;
import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Solicitante implements Serializable {

	private static final long serialVersionUID = -881425736824931144L;

	@Nif
	@NotBlank
	@NotNull
	private final String dni;

	@NotBlank
	@NotNull
	@Size(min=1, max=50)
	private final String nombre;

	@NotBlank
	@NotNull
	@Size(min=1, max=40)
	private final String apellido1;

	@NotBlank
	@NotNull
	@Size(min=1, max=40)
	private final String apellido2;

	/**
	 * The processing unit, allowed up to 250 characters, the longest limit in this class.
	 */
	@NotBlank
	@NotNull
	@Size(min=1, max=250)
	private final String unidadTramitadora;

	public Solicitante(final String dni, final String nombre, final String apellido1,
			final String apellido2, final String unidadTramitadora) {
		this.dni = dni;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.unidadTramitadora = unidadTramitadora;
	}

	public String getDni() {
		return dni;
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

	public String getUnidadTramitadora() {
		return unidadTramitadora;
	}

}
