/*
 * Immutable query input that pairs the person to look up with the autonomous community whose
 * records are consulted, plus two optional dates.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/** 
 * Consulta para la información de familia numerosa del interesado
 *
 */
public class ConsultaFamiliaNumerosa implements Serializable {

	private static final long serialVersionUID = -6356499404358907562L;

	@NotNull
	private final Ascendiente ascendiente;

	/**
	 * Required; when building the request, the service reads getCodigoINE() from this value.
	 */
	@NotNull
	private final ComunidadAutonoma comunidadAutonoma;
	private final Date fechaNacimiento;
	private final Date fechaConsulta;

	public ConsultaFamiliaNumerosa(Ascendiente ascendiente,
			ComunidadAutonoma comunidadAutonoma, Date fechaNacimiento,
			Date fechaConsulta) {
		super();
		this.ascendiente = ascendiente;
		this.comunidadAutonoma = comunidadAutonoma;
		this.fechaNacimiento = fechaNacimiento;
		this.fechaConsulta = fechaConsulta;
	}

	public Ascendiente getAscendiente() {
		return ascendiente;
	}

	public ComunidadAutonoma getComunidadAutonoma() {
		return comunidadAutonoma;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public Date getFechaConsulta() {
		return fechaConsulta;
	}

}
