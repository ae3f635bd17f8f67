/*
 * Immutable holder for a person's full name, given name and two surnames. It carries the optional
 * name data sent in a query and also holds the name data read back from the response.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import java.io.Serializable;

public class DatosPersonales implements Serializable{

	private static final long serialVersionUID = -1971617279641278434L;

	private final String nombreCompleto;
	private final String nombre;
	private final String apellido1;
	private final String apellido2;

	public DatosPersonales(String nombreCompleto, String nombre,
			String apellido1, String apellido2) {
		super();
		this.nombreCompleto = nombreCompleto;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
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

}
