package es.zalnetix.adminelect.services.verdni.discapacidad;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.Provincia;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Datos de la identidad de discapacidad retornados por la consulta.
 * 
 */
public class DiscapacidadInfo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8498129848729653632L;

	/**
	 * Código de la respuesta ofrecida por el Servicio Web de la Identidad de Discapacidad.
	 */
	private final CodigoRespuestaDiscapacidad codigoRespuesta;

	/**
	 * Datos del beneficiario.
	 */
	private final Beneficiario beneficiario;

	/**
	 * Comunidad Autonoma responsable de emitir el certificado DC.
	 */
	private final ComunidadAutonoma comunidadAutonoma;

	/**
	 * Provincia responsable de emitir el certificado DC.
	 */
	private final Provincia provincia;

	/**
	 * Número del expediente del que el beneficiario es titular.
	 */
	private final String expediente;

	/**
	 * Si true, beneficiario tiene reconocida la situación de dependencia.
	 */
	private final Boolean dependencia;

	/**
	 * Si true, beneficiario necesita acompañante para el uso del transporte público.
	 */
	private final Boolean acompanante;

	/**
	 * Dato referido al grado de discapacidad del beneficiario.
	 */
	private final Integer gradoDiscapacidad;

	/**
	 * Datos del movilidad del beneficiario.
	 */
	private final MovilidadInfo movilidadInfo;

	/**
	 * Tipos de discapacidad que tiene el beneficiario.
	 */
	private final List<TipoDiscapacidad> tiposDiscapacidad;

	/**
	 * Si true, el certificado de minusvalía tiene validez permanente.
	 */
	private final Boolean validezPermanente;

	/**
	 * Fecha de efectos de la identidad de discapacidad.
	 */
	private final Date fechaEfectos;

	/**
	 * Fecha de revisión que figura en el certificado de discapacidad.
	 */
	private final Date fechaRevision;

	/**
	 * 
	 * @param codigoRespuesta
	 * @param beneficiario
	 * @param comunidadAutonoma
	 * @param provincia
	 * @param expediente
	 * @param dependencia
	 * @param acompanante
	 * @param gradoDiscapacidad
	 * @param movilidadInfo
	 * @param tiposDiscapacidad
	 * @param validezPermanente
	 * @param fechaEfectos
	 * @param fechaRevision
	 */
	public DiscapacidadInfo(CodigoRespuestaDiscapacidad codigoRespuesta, Beneficiario beneficiario, ComunidadAutonoma comunidadAutonoma,
			Provincia provincia, String expediente, Boolean dependencia, Boolean acompanante, Integer gradoDiscapacidad,
			MovilidadInfo movilidadInfo, List<TipoDiscapacidad> tiposDiscapacidad, Boolean validezPermanente, Date fechaEfectos,
			Date fechaRevision) {
		// Nothing is checked here. From obtenerDiscapacidad, codigoRespuesta, beneficiario,
		// movilidadInfo and tiposDiscapacidad are never null; the other fields are null when the
		// response left them blank.
		super();
		this.codigoRespuesta = codigoRespuesta;
		this.beneficiario = beneficiario;
		this.comunidadAutonoma = comunidadAutonoma;
		this.provincia = provincia;
		this.expediente = expediente;
		// The Boolean fields hold null for a blank response value, true only for exactly "S", and
		// false for any other text.
		this.dependencia = dependencia;
		this.acompanante = acompanante;
		this.gradoDiscapacidad = gradoDiscapacidad;
		this.movilidadInfo = movilidadInfo;
		// The list is held as given. From the service it is empty, never null, when no types came
		// back.
		this.tiposDiscapacidad = tiposDiscapacidad;
		this.validezPermanente = validezPermanente;
		// Both dates were parsed as dd/MM/yyyy in the default time zone, so each one stands for
		// local midnight of that day.
		this.fechaEfectos = fechaEfectos;
		this.fechaRevision = fechaRevision;
	}

	/**
	 * @return the codigoRespuesta
	 */
	public CodigoRespuestaDiscapacidad getCodigoRespuesta() {
		return codigoRespuesta;
	}

	/**
	 * @return the beneficiario
	 */
	public Beneficiario getBeneficiario() {
		return beneficiario;
	}

	/**
	 * @return the comunidadAutonoma
	 */
	public ComunidadAutonoma getComunidadAutonoma() {
		return comunidadAutonoma;
	}

	/**
	 * @return the provincia
	 */
	public Provincia getProvincia() {
		return provincia;
	}

	/**
	 * @return the expediente
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * @return the dependencia
	 */
	public Boolean getDependencia() {
		return dependencia;
	}

	/**
	 * @return the acompanante
	 */
	public Boolean getAcompanante() {
		return acompanante;
	}

	/**
	 * @return the gradoDiscapacidad
	 */
	public Integer getGradoDiscapacidad() {
		// Null when the response carried no grade.
		return gradoDiscapacidad;
	}

	/**
	 * @return the movilidadInfo
	 */
	public MovilidadInfo getMovilidadInfo() {
		// Never null from the service, but puntuacion and factor inside it may both be null.
		return movilidadInfo;
	}

	/**
	 * @return the tiposDiscapacidad
	 */
	public List<TipoDiscapacidad> getTiposDiscapacidad() {
		return tiposDiscapacidad;
	}

	/**
	 * @return the validezPermanente
	 */
	public Boolean getValidezPermanente() {
		return validezPermanente;
	}

	/**
	 * @return the fechaEfectos
	 */
	public Date getFechaEfectos() {
		return fechaEfectos;
	}

	/**
	 * @return the fechaRevision
	 */
	public Date getFechaRevision() {
		return fechaRevision;
	}

}
