package es.zalnetix.adminelect.services.verdni.identidad;

import java.io.Serializable;
import java.util.Date;

/**
 * Datos sobre el nacimiento persona
 */
public class DatosNacimiento implements Serializable {

	/**
	 * Id de persistencia
	 */
	private static final long serialVersionUID = 4815096024611754001L;

	/**
	 * Fecha
	 */
	private final Date fecha;
	
	/**
	 * Provincia
	 */
	private final String provincia;	

	/**
	 * Localidad
	 */
	private final String localidad;	
	
	/**
	 * Nombre de la madre
	 */
	private final String nombreMadre;
	
	/**
	 * Nombre del padre
	 */
	private final String nombrePadre;

	/**
	 * Construye un dato sobre la nacimiento de una persona
	 * @param fecha Fecha de nacimiento
	 * @param provincia Provincia
	 * @param localidad Localidad
	 * @param nombreMadre Nombre de la madre
	 * @param nombrePadre Nombre del padre
	 */
	public DatosNacimiento(final Date fecha, final String provincia, final String localidad, final String nombreMadre, final String nombrePadre) {
		super();
		// Any field may be null. When built from a response, fecha is null for a blank date and
		// the text fields are taken unchecked.
		this.fecha = fecha;
		this.provincia = provincia;
		this.localidad = localidad;
		this.nombreMadre = nombreMadre;
		this.nombrePadre = nombrePadre;
	}
	
	/**
	 * Consigue la fecha
	 * @return Fecha
	 */
	public Date getFecha() {
		// The request sends this date as "dd-MM-yy", so the time of day is dropped. For example, 5
		// March 1961 is sent as "05-03-61".
		return fecha;
	}

	/**
	 * Consigue la provincia
	 * @return Provincia
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Consigue la localidad
	 * @return Localidad
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Consigue el nombre de la madre
	 * @return Nombre madre
	 */
	public String getNombreMadre() {
		return nombreMadre;
	}

	/**
	 * Consigue el nombre del padre
	 * @return Nombre padre
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}	
}
