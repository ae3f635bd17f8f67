package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Immutable procedure data, copied field by field into XMLProcedimiento.
 */
public class Procedimiento implements Serializable {

	private static final long serialVersionUID = 4360718523409672154L;

	@NotBlank
	@NotNull
	@Size(min=1, max=30)
	private final String codigo;

	@NotBlank
	@NotNull
	@Size(min=1, max=250)
	private final String nombre;

	/**
	 * Stores the arguments as given. Null or oversized values are caught only by a validator that
	 * reads these annotations.
	 */
	public Procedimiento(final String codigo, final String nombre) {
		this.codigo = codigo;
		this.nombre = nombre;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

}
