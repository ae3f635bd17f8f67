package es.zalnetix.adminelect.services.verdni.discapacidad;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Datos del beneficiario.
 * 
 */
public class Beneficiario implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4775717377693406234L;

	/**
	 * Tipo de documento del beneficiario. Requerido.
	 */
	@NotNull
	private final TipoDocumento tipoDocumento;

	/**
	 * Numero de documento del beneficiario o pasaporte. Maximo 10 digitos. Requerido.
	 */
	@NotNull
	@NotBlank
	@Size(min = 1, max = 10)
	private final String numeroDocumento;

	/**
	 * Nombre del beneficiario.
	 */
	@Size(min = 0, max = 50)
	private final String nombre;

	/**
	 * Primer apellido del beneficiario.
	 */
	@Size(min = 0, max = 40)
	private final String apellido1;

	/**
	 * Segundo apellido del beneficiario.
	 */
	@Size(min = 0, max = 40)
	private final String apellido2;

	/**
	 * Nombre completo del beneficiario.
	 */
	@Size(min = 0, max = 150)
	private final String nombreCompleto;

	/**
	 * Fecha de nacimiento del beneficiario.
	 */
	private final Date fechaNacimiento;

	/**
	 * @param tipoDocumento
	 * @param numeroDocumento
	 * @param nombre
	 * @param apellido1
	 * @param apellido2
	 * @param nombreCompleto
	 * @param fechaNacimiento
	 */
	public Beneficiario(TipoDocumento tipoDocumento, String numeroDocumento, String nombre, String apellido1, String apellido2,
			String nombreCompleto, Date fechaNacimiento) {
		// Nothing is checked here. The annotations take effect only when a validator runs.
		// Instances built from a service response are never validated, so tipoDocumento may be
		// null there.
		super();
		// Only tipoDocumento and numeroDocumento are required. numeroDocumento allows 1 to 10
		// characters.
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		// nombre, both apellidos and nombreCompleto are optional. @Size accepts null, and its
		// limits count characters: 51 characters fail for nombre, 41 for an apellido.
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.nombreCompleto = nombreCompleto;
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * @return the tipoDocumento
	 */
	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @return the numeroDocumento
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return the apellido1
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * @return the apellido2
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * @return the nombreCompleto
	 */
	public String getNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * @return the fechaNacimiento
	 */
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

}
