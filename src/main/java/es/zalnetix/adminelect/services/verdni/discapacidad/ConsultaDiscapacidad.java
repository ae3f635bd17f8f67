package es.zalnetix.adminelect.services.verdni.discapacidad;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.Provincia;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Parametros necesarios para llevar a cabo la consulta de la Identidad de Discapacidad.
 * 
 */
public class ConsultaDiscapacidad implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 113800251848494523L;

	/**
	 * Datos del beneficiario. Requerido.
	 */
	@NotNull
	private final Beneficiario beneficiario;

	/**
	 * Comunidad Autonoma a la que la consulta corresponde. Requerido.
	 */
	@NotNull
	private final ComunidadAutonoma comunidadAutonoma;

	/**
	 * Provincia a la que la consulta corresponde.
	 */
	private final Provincia provincia;

	/**
	 * El organismo consultante ha solicitado los datos del consentimiento para la autorización del interesado para que el organismo consultante
	 * acceda a la información del tipo de discapacidad. Si true se devolveran los datos del consentimiento para la autorización del interesado.
	 * Requerido.
	 */
	@NotNull
	private final boolean consentimientoTipoDiscapacidad;

	/**
	 * Numero del expediente del que el beneficiario es titular. Maximo de 65 digitos.
	 */
	@Size(min = 1, max = 65)
	private final String expediente;

	/**
	 * Fecha para la cual el beneficiario solicita la información.
	 */
	private final Date fechaConsulta;

	/**
	 * 
	 * @param beneficiario
	 * @param comunidadAutonoma
	 * @param provincia
	 * @param consentimientoTipoDiscapacidad
	 * @param expediente
	 * @param fechaConsulta
	 */
	public ConsultaDiscapacidad(Beneficiario beneficiario, ComunidadAutonoma comunidadAutonoma, Provincia provincia,
			boolean consentimientoTipoDiscapacidad, String expediente, Date fechaConsulta) {
		// Nothing is checked here. Only beneficiario and comunidadAutonoma are required. A null
		// expediente passes @Size, but an empty one fails its minimum of 1, and one longer than 65
		// characters fails its maximum.
		super();
		this.beneficiario = beneficiario;
		this.comunidadAutonoma = comunidadAutonoma;
		// provincia and fechaConsulta may be null.
		this.provincia = provincia;
		// This is a primitive, so it is always true or false and can never be absent. The service
		// sends it as "S" or "N".
		this.consentimientoTipoDiscapacidad = consentimientoTipoDiscapacidad;
		this.expediente = expediente;
		this.fechaConsulta = fechaConsulta;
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
	 * @return the consentimientoTipoDiscapacidad
	 */
	public boolean isConsentimientoTipoDiscapacidad() {
		return consentimientoTipoDiscapacidad;
	}

	/**
	 * @return the expediente
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * @return the fechaConsulta
	 */
	public Date getFechaConsulta() {
		return fechaConsulta;
	}

}
