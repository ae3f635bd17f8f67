/*
 * Immutable holder for a person's identity document and name parts; it is built as query input and
 * also rebuilt from the fields of a service response, and every field is final and set once by the
 * constructor.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Ascendiente implements Serializable {

	private static final long serialVersionUID = -2644711221206637734L;
		
	@NotNull
	private final TipoDocumento tipoDocumento;
	
	/**
	 * The document number is required and limited to 1 to 10 characters, but these constraints
	 * only act when a validator checks the object; the constructor does not check them.
	 */
	@NotNull
	@NotBlank
	@Size(min = 1, max = 10)	
	private final String numeroDocumento;
	
	@Size(min = 0, max = 50)
	private final String nombre;
	
	@Size(min = 0, max = 40)
	private final String apellido1;
	
	@Size(min = 0, max = 40)
	private final String apellido2;
		
	@Size(min = 0, max = 150)
	private final String nombreCompleto;
		
	/**
	 * No checks run here; the response mapping in the service can pass a null document type when
	 * the response leaves it blank.
	 */
	public Ascendiente(TipoDocumento tipoDocumento, String numeroDocumento, String nombre, String apellido1,String apellido2, String nombreCompleto) {
		super();
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.nombreCompleto = nombreCompleto;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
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
