/*
 * Runs the disability identity query as a SOAP client. The constructor binds a port from the
 * bundled WSDL and attaches a security handler. obtenerDiscapacidad validates the query, builds
 * the XML request, calls the service, and turns the XML answer into domain objects. Common
 * response errors are evaluated first, then the status code and each optional field are mapped,
 * with blank strings becoming null.
 */
package es.zalnetix.adminelect.services.verdni.discapacidad;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.Provincia;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.discapacidad.ConsultaDiscapacidadService;
import es.zalnetix.adminelect.verdni.ws.discapacidad.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLDatosEspecificosDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLDatosRespuestaDiscapacidadEspecificos;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLPeticionDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLRespuestaDiscapacidad;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

public class DiscapacidadServiceImpl extends VerdniServiceImpl implements DiscapacidadService {

	private static final QName CONSULTADISCAPACIDADSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaDiscapacidad",
			"ConsultaDiscapacidadService");

	private PeticionPortType webservice;

	/**
	 * @param urlEndPoint
	 * @param datosGenerales
	 * @param signInfo
	 * @throws VerdniServiceException
	 */
	public DiscapacidadServiceImpl(String urlEndPoint, DatosGenerales datosGenerales, SignInfo signInfo) throws VerdniServiceException {
		super(urlEndPoint, datosGenerales);
		// The WSDL is read from the classpath; if the resource is absent, getResource returns
		// null.
		URL wsdlUrl = DiscapacidadServiceImpl.class.getResource("/wsdl/zalnetix/verdni/discapacidad/consultaDiscapacidad.wsdl");
		ConsultaDiscapacidadService service = new ConsultaDiscapacidadService(wsdlUrl, CONSULTADISCAPACIDADSERVICE_QNAME);
		PeticionPortType webService = service.getConsultaDiscapacidad();
		BindingProvider bp = (BindingProvider) webService;
		// Attaches the security handler configured from signInfo to this port's binding before the
		// port is kept for later calls.
		addSecurityHandler(bp, signInfo);
		this.webservice = webService;
	}

	@Override
	public DiscapacidadInfo obtenerDiscapacidad(ConsultaDiscapacidad consulta) throws VerdniServiceException {
		DiscapacidadInfo result = null;
		// Checks the query's constraints before any field is read; the nested beneficiary gets its
		// own validate call below.
		validate(consulta);

		// Peticion
		XMLPeticionDiscapacidad peticion = new XMLPeticionDiscapacidad();
		XMLDatosEspecificosDiscapacidad datosEspecificos = new XMLDatosEspecificosDiscapacidad();
		Beneficiario beneficiarioConsulta = consulta.getBeneficiario();
		validate(beneficiarioConsulta);
		// The document type is sent as the enum constant's name, for example NIF or Pasaporte.
		datosEspecificos.setConsultadoTipoDocumento(beneficiarioConsulta.getTipoDocumento().name());
		datosEspecificos.setConsultadoNumeroDocumento(beneficiarioConsulta.getNumeroDocumento());
		// The request carries only these four values from the query, with the community sent as
		// its INE code.
		datosEspecificos.setCodigoComunidadAutonoma(consulta.getComunidadAutonoma().getCodigoINE());
		// The consent flag becomes "S" for true and "N" for false.
		datosEspecificos.setConsentimientoTiposDiscapacidad(consulta.isConsentimientoTipoDiscapacidad() ? "S" : "N");
		peticion.setDatosEspecificosDiscapacidad(datosEspecificos);
		peticion.setDatosComunesPeticion(getDatosComunesPeticion());
		// Respuesta
		XMLRespuestaDiscapacidad respuesta = this.webservice.consultarDiscapacidad(peticion);
		// Common errors in the response header are evaluated before the status code is parsed.
		evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

		CodigoRespuestaDiscapacidad codigoRespuesta = null;
		try {
			// The status arrives as text. A non-numeric value fails Integer.parseInt, and an
			// unlisted number such as 7 fails parse. Both cases become a VerdniServiceException
			// with code INESPERADO.
			int codigo = Integer.parseInt(respuesta.getDatosComunesRespuesta().getCodigoEstado());
			codigoRespuesta = CodigoRespuestaDiscapacidad.parse(codigo);
		} catch (NumberFormatException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:"
					+ respuesta.getDatosComunesRespuesta().getCodigoEstado());
		} catch (IllegalArgumentException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:"
					+ respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}
		XMLDatosRespuestaDiscapacidadEspecificos especificos = respuesta.getDatosRespuestaDiscapacidadEspecificos();
		Beneficiario beneficiarioRespuesta = getBeneficiarioRespuesta(especificos);
		// A blank factor gives null; otherwise the text must match A, B or C exactly, or valueOf
		// throws IllegalArgumentException.
		FactorMovilidad factor = (StringUtils.isNotBlank(especificos.getFactorMovilidad())) ? FactorMovilidad.valueOf(especificos
				.getFactorMovilidad()) : null;
		// A MovilidadInfo is always created, even when both the score and the factor are null.
		MovilidadInfo movilidadInfo = new MovilidadInfo(especificos.getPuntuacionMovilidad(), factor);
		// Community and province codes are parsed as integers and resolved through their own parse
		// methods; a blank code gives null.
		ComunidadAutonoma comunidad = (StringUtils.isNotBlank(especificos.getCodigoComunidadAutonoma())) ? ComunidadAutonoma.parse(Integer
				.parseInt(especificos.getCodigoComunidadAutonoma())) : null;
		Provincia provincia = (StringUtils.isNotBlank(especificos.getCodigoProvincia())) ? Provincia.parse(Integer.parseInt(especificos
				.getCodigoProvincia())) : null;
		// The three yes/no flags have three states: blank gives null, "S" gives true, and any
		// other text such as "N" gives false.
		Boolean dependencia = (StringUtils.isNotBlank(especificos.getRespuestaDependencia())) ? especificos.getRespuestaDependencia().equals(
				"S") : null;
		Boolean acompanante = (StringUtils.isNotBlank(especificos.getRespuestaAcompananteTPublico())) ? especificos
				.getRespuestaAcompananteTPublico().equals("S") : null;
		Boolean validezPermanente = (StringUtils.isNotBlank(especificos.getValidezPermanente())) ? especificos.getValidezPermanente().equals(
				"S") : null;
		List<TipoDiscapacidad> tiposDiscapacidad = new ArrayList<TipoDiscapacidad>();
		// Each disability type string must equal a TipoDiscapacidad constant name, such as FISICA,
		// or valueOf throws.
		for (String tipo : especificos.getTipoDiscapacidad()) {
			tiposDiscapacidad.add(TipoDiscapacidad.valueOf(tipo));
		}
		Date fechaEfectos;
		Date fechaRevision;
		// SimpleDateFormat parses leniently by default, so an out-of-range day or month rolls over
		// instead of failing.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		try {
			// A parse failure is rethrown as VerdniServiceException quoting the raw text.
			fechaEfectos = (StringUtils.isNotBlank(especificos.getFechaEfectos())) ? dateFormat.parse(especificos.getFechaEfectos()) : null;
		} catch (ParseException e) {
			throw new VerdniServiceException("ERROR TRANSFORMAR FECHA EFECTOS:'" + especificos.getFechaEfectos() + "'");
		}
		try {
			fechaRevision = (StringUtils.isNotBlank(especificos.getFechaRevision())) ? dateFormat.parse(especificos.getFechaRevision()) : null;
		} catch (ParseException e) {
			throw new VerdniServiceException("ERROR TRANSFORMAR FECHA REVISION:'" + especificos.getFechaRevision() + "'");
		}
		result = new DiscapacidadInfo(codigoRespuesta, beneficiarioRespuesta, comunidad, provincia, especificos.getExpediente(), dependencia,
				acompanante, especificos.getGradoDiscapacidad(), movilidadInfo, tiposDiscapacidad, validezPermanente, fechaEfectos, fechaRevision);
		return result;
	}

	/**
	 * Obtiene un objeto {@link Beneficiario} a partir del objeto XML.
	 * 
	 * @param especificos
	 * @return
	 * @throws VerdniServiceException
	 */
	private Beneficiario getBeneficiarioRespuesta(XMLDatosRespuestaDiscapacidadEspecificos especificos) throws VerdniServiceException {
		Beneficiario beneficiario = null;
		// The document type text must match a TipoDocumento constant name exactly, including case
		// as in Pasaporte; blank gives null.
		TipoDocumento tipoDocumento = (StringUtils.isNotBlank(especificos.getTipoDocumento())) ? TipoDocumento.valueOf(especificos
				.getTipoDocumento()) : null;
		Date fechaNacimiento;
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		try {
			// The birth date follows the same dd/MM/yyyy pattern and blank-to-null rule as the
			// response dates.
			fechaNacimiento = (StringUtils.isNotBlank(especificos.getFechaNacimiento())) ? dateFormat.parse(especificos.getFechaNacimiento())
					: null;
		} catch (ParseException e) {
			throw new VerdniServiceException("ERROR TRANSFORMAR FECHA NACIMIENTO:'" + especificos.getFechaNacimiento() + "'");
		}
		// The beneficiary is built from the response fields, not copied from the query.
		beneficiario = new Beneficiario(tipoDocumento, especificos.getNumeroDocumento(), especificos.getNombre(), especificos.getApellido1(),
				especificos.getApellido2(), especificos.getNombreCompleto(), fechaNacimiento);
		return beneficiario;
	}
}
