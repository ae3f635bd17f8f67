/*
 * Queries the identity web service and turns its reply into domain objects. The constructor builds
 * the SOAP port once, from the WSDL bundled on the classpath, and wires a signing handler onto it;
 * that port is the only per-instance state, and every query goes through it. A query copies the
 * holder's data into the XML request and adds the common request data. It then calls the service,
 * checks the common status, maps the status code to CodigoRespuestaIdentidad and converts the
 * identity-specific block of the reply into an IdentidadInfo. The three-argument overload only
 * builds a minimal request and delegates.
 */
package es.zalnetix.adminelect.services.verdni.identidad;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.identidad.ConsultaIdentidadServicev3;
import es.zalnetix.adminelect.verdni.ws.identidad.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosEspecificosIdentidadv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosRespuestaIdentidadEspecificosv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLPeticionIdentidadv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLRespuestaIdentidadv3;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Servicio de identidad
 */
public class IdentidadServiceImpl extends VerdniServiceImpl implements IdentidadService {

	private static final QName	CONSULTAIDENTIDADSERVICEV3_QNAME	= new QName("http://verdni.zalnetix.es/esquemas/consulta_identidadv3", "ConsultaIdentidadServicev3");
	private final PeticionPortType	webservice;


	/**
	 * Construye un servicio de identidad
	 * @param urlEndPoint URL del servicio
	 * @param datosGenerales Datos generales del organismo
	 * @param signInfo Datos del firma del usuario
	 * @throws VerdniServiceException Error en la creaci蚤 del servicio
	 */
	public IdentidadServiceImpl(final String urlEndPoint, final DatosGenerales datosGenerales, final SignInfo signInfo) throws VerdniServiceException {
		super(urlEndPoint, datosGenerales);

		// The WSDL location comes from the classpath; in this constructor the endpoint URL only
		// goes to the superclass.
		URL wsdlUrl = IdentidadServiceImpl.class.getResource("/wsdl/zalnetix/verdni/identidad/consulta-identidadv3.wsdl");
		ConsultaIdentidadServicev3 service = new ConsultaIdentidadServicev3(wsdlUrl, CONSULTAIDENTIDADSERVICEV3_QNAME );
		PeticionPortType webService = service.getConsultaIdentidadv3();

		//Cablea wss security hadler
		BindingProvider bp = (BindingProvider)webService;
		addSecurityHandler(bp, signInfo);

		this.webservice = webService;
	}

	/**
	 * Builds the holder from the reply, with nombreCompleto always passed as null. A blank type,
	 * sex or birth date becomes null. A non-blank type other than DNI or NIE, or a sex other than
	 * M, F or I, raises IllegalArgumentException from this method rather than
	 * VerdniServiceException.
	 */
	private Titular getTitularRespuesta(XMLDatosRespuestaIdentidadEspecificosv3 especificos) throws VerdniServiceException {
		Titular result = null;
		// SimpleDateFormat is not thread-safe, so each call gets its own instance. A birth date is
		// never in the future, so a two-digit year is placed within the 100 years before today.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yy");
		// Example: with this window, a parsed "90" resolves to 1990, the only year ending in 90
		// within the hundred years up to today.
		dateFormat.set2DigitYearStart(DateUtils.addYears(new Date(), -100));
		Date fechaNacimiento = null;
		try {
			// A blank birth date is left null and is not parsed; a malformed one becomes a
			// VerdniServiceException that quotes the raw text.
			fechaNacimiento = StringUtils.isNotBlank(especificos.getFechaNacimiento()) ? dateFormat.parse(especificos.getFechaNacimiento()) : null;
		} catch (ParseException e) {
			throw new VerdniServiceException("ERROR TRANSFORMAR FECHA NACIMIENTO:'" + especificos.getFechaNacimiento() + "'");
		}
		TipoDocumentacion tipoDocumentacion = StringUtils.isNotBlank(especificos.getTipoDocumento()) ? TipoDocumentacion.valueOf(especificos.getTipoDocumento()) : null;
		Sexo sexo = StringUtils.isNotBlank(especificos.getSexo()) ? Sexo.parse(especificos.getSexo()) : null;
		DatosNacimiento datosNacimiento = new DatosNacimiento(fechaNacimiento, especificos.getNacimientoProvincia(), especificos.getNacimientoLocalidad(), especificos.getNombreMadre(), especificos.getNombrePadre());
		result = new Titular(tipoDocumentacion, especificos.getNumeroDocumento(), especificos.getNombre(), especificos.getApellido1(), especificos.getApellido2(), null, especificos.getNacionalidad(), sexo, datosNacimiento);
		return result;

	}

	/**
	 * Both the request and its holder go through validate before any request field is set.
	 */
	@Override
	public IdentidadInfo obtenerIdentidad(final ConsultaIdentidad consultaIdentidad) throws VerdniServiceException {
		IdentidadInfo result = null;
		XMLPeticionIdentidadv3 peticion = new XMLPeticionIdentidadv3();
		XMLDatosEspecificosIdentidadv3 datosEspecificos = new XMLDatosEspecificosIdentidadv3();

		validate(consultaIdentidad);
		Titular titularPeticion = consultaIdentidad.getTitular();
		validate(titularPeticion);
		// This formatter keeps the default two-digit-year window of SimpleDateFormat (80 years
		// before to 20 years after it is created). It serves both for formatting the request dates
		// and for parsing the expiry date of the reply.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yy");

		// Copied even when null, as it is when the three-argument overload is used.
		datosEspecificos.setConsultadoNumeroSoporte(consultaIdentidad.getNumeroSoporte());
		if (titularPeticion != null) {
			// The service receives the enum name, DNI or NIE; a null type leaves the field unset.
			if (titularPeticion.getTipoDocumentacion() != null) datosEspecificos.setConsultadoTipoDocumento(titularPeticion.getTipoDocumentacion().name());
			datosEspecificos.setConsultadoNumeroDocumento(titularPeticion.getNumeroDocumento());
			datosEspecificos.setNombre(titularPeticion.getNombre());
			datosEspecificos.setNacionalidad(titularPeticion.getNacionalidad());
			datosEspecificos.setConsultadoApellido1(titularPeticion.getApellido1());
			datosEspecificos.setConsultadoApellido2(titularPeticion.getApellido2());
			if (titularPeticion.getDatosNacimiento() != null) {
				if (titularPeticion.getDatosNacimiento().getFecha() != null) {
					String fechaNacimiento = dateFormat.format(titularPeticion.getDatosNacimiento().getFecha());
					datosEspecificos.setConsultadoFechaNacimiento(fechaNacimiento);
				}
				datosEspecificos.setNacimientoLocalidad(titularPeticion.getDatosNacimiento().getLocalidad());
				datosEspecificos.setNacimientoProvincia(titularPeticion.getDatosNacimiento().getProvincia());
				datosEspecificos.setNombreMadre(titularPeticion.getDatosNacimiento().getNombreMadre());
				datosEspecificos.setNombrePadre(titularPeticion.getDatosNacimiento().getNombrePadre());
			}
			// The expiry date is only sent when a holder is present, because this check sits
			// inside the holder block.
			if (consultaIdentidad.getFechaCaducidad() != null) {
				String fechaCaducidad = dateFormat.format(consultaIdentidad.getFechaCaducidad());
				datosEspecificos.setFechaCaducidad(fechaCaducidad);
			}
		}

		peticion.setDatosEspecificosIdentidadv3(datosEspecificos);
		//Invoca al servicio web
		peticion.setDatosComunesPeticion(getDatosComunesPeticion());
		XMLRespuestaIdentidadv3 respuesta = this.webservice.consultarIdentidadv3(peticion);

		//Evalua los c鏙igo de error generales del servicio
		evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

		//Convierte los codigo de respuesta es espec璕icos
		CodigoRespuestaIdentidad codigoRespuesta = null;
		// NumberFormatException extends IllegalArgumentException, so it must be caught first. Both
		// lead to the same VerdniServiceException with CodigoRespuesta.INESPERADO, which is the
		// outcome for any status code not listed in CodigoRespuestaIdentidad.
		try
		{
			codigoRespuesta = CodigoRespuestaIdentidad.parse(respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}
		catch (NumberFormatException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:" + respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}
		catch (IllegalArgumentException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:" + respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}


		// These stay null when the reply has no identity-specific block, so the result then
		// carries only the status code. idPeticion also stays null in that case, even though it is
		// read from the common reply data.
		Titular titularRespuesta = null;
		String numeroSoporteRespuesta = null;
		Date fechaCaducidadRespuesta = null;
		String idPeticion = null;
		if (respuesta.getDatosRespuestaIdentidadEspecificosv3() != null) {
			XMLDatosRespuestaIdentidadEspecificosv3 especificos = respuesta.getDatosRespuestaIdentidadEspecificosv3();

			try {
			    // Parsed with the default window of the request formatter, unlike the birth date
			    // in getTitularRespuesta.
			    fechaCaducidadRespuesta = StringUtils.isNotBlank(especificos.getFechaCaducidad()) ? dateFormat.parse(especificos.getFechaCaducidad()) : null;
			} catch (ParseException e) {
				throw new VerdniServiceException("ERROR TRANSFORMAR FECHA CADUCIDAD:'" + especificos.getFechaCaducidad() + "'");
			}
			titularRespuesta = getTitularRespuesta(especificos);
			numeroSoporteRespuesta = especificos.getNumeroSoporte();
			idPeticion = respuesta.getDatosComunesRespuesta().getIdPeticion();
		}
		result = new IdentidadInfo(codigoRespuesta, numeroSoporteRespuesta, titularRespuesta, fechaCaducidadRespuesta, idPeticion);
		return result;
	}

	/**
	 * Builds a holder with only the type, number and first surname, and a request with no support
	 * number or expiry date. It then reuses the full query path, including its validation.
	 */
	@Override
	public IdentidadInfo obtenerIdentidad(final TipoDocumentacion tipoDocumentacion, final String numeroDocumento, final String primerApellido) throws VerdniServiceException {
		Titular titular = new Titular(tipoDocumentacion, numeroDocumento, null, primerApellido, null, null, null, null, null);
		ConsultaIdentidad consultaIdentidad = new ConsultaIdentidad(null, titular, null);
		return obtenerIdentidad(consultaIdentidad);
	}
}
