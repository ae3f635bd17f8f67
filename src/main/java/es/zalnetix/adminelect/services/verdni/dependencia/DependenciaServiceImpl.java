/*
 * Queries the remote dependency web service and turns its XML reply into DependenciaInfo. The
 * constructor builds the SOAP port from a WSDL on the classpath and attaches the signing handler
 * once. Each call fills a request with document data, optional name data and the common header
 * from the superclass, then sends it. It then checks common errors, parses the status code and
 * converts the free-text resolution fields into enums and numbers. When the reply has no
 * resolution, the call returns null.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.dependencia.ConsultaDependenciaService;
import es.zalnetix.adminelect.verdni.ws.dependencia.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLDatosEspecificosDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLDatosRespuestaDependenciaEspecificos;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLPeticionDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLRespuestaDependencia;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

public class DependenciaServiceImpl extends VerdniServiceImpl implements DependenciaService {

	/**
	 * Qualified service name that the generated client looks up in the bundled WSDL.
	 */
	private static final QName CONSULTADEPENDENCIASERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaDependencia",
			"ConsultaDependenciaService");

	/**
	 * Port created and configured once in the constructor and reused by every query.
	 */
	private PeticionPortType webservice;

	public DependenciaServiceImpl(final String urlEndPoint,
			DatosGenerales datosGenerales, SignInfo signInfo
			) throws VerdniServiceException {
		super(urlEndPoint, datosGenerales);

		final URL wsdlUrl = DependenciaServiceImpl.class
				.getResource("/wsdl/zalnetix/verdni/dependencia/consultaDependencia.wsdl");
		final ConsultaDependenciaService service = new ConsultaDependenciaService(
				wsdlUrl, CONSULTADEPENDENCIASERVICE_QNAME);
		PeticionPortType webService = service.getConsultaDependencia();

		BindingProvider bp = (BindingProvider) webService;
		// The handler is attached to this binding before the port is stored, so every request sent
		// through it goes through the handler.
		addSecurityHandler(bp, signInfo);

		this.webservice = webService;
	}

	/**
	 * Sends no name data, so the request carries only the document type and number.
	 */
	public DependenciaInfo obtenerDependencia(TipoDocumento tipoDocumento,
			String numeroDocumento) throws VerdniServiceException {
		return obtenerDependencia(tipoDocumento, numeroDocumento, null);
	}

	public DependenciaInfo obtenerDependencia(TipoDocumento tipoDocumento,
			String numeroDocumento, DatosPersonales datosPersonales)
			throws VerdniServiceException {
		DependenciaInfo result = null;

		XMLPeticionDependencia peticion = new XMLPeticionDependencia();
		final XMLDatosEspecificosDependencia datosEspecificos = new XMLDatosEspecificosDependencia();

		// When no personal data is given, the name fields are left unset on the request.
		if (datosPersonales != null) {
			datosEspecificos.setConsultadoApellido1(datosPersonales
					.getApellido1());
			datosEspecificos.setConsultadoApellido2(datosPersonales
					.getApellido2());
			datosEspecificos.setConsultadoNombre(datosPersonales.getNombre());
			datosEspecificos.setConsultadoNombreCompleto(datosPersonales
					.getNombreCompleto());
		}

		datosEspecificos.setConsultadoNumeroDocumento(numeroDocumento);
		// The constant's name is sent as is, for example "Pasaporte", so renaming a TipoDocumento
		// constant changes the value sent.
		datosEspecificos
		.setConsultadoTipoDocumento(tipoDocumento.name());

		peticion.setDatosEspecificosDependencia(datosEspecificos);

		peticion.setDatosComunesPeticion(getDatosComunesPeticion());

		XMLRespuestaDependencia respuesta = webservice
				.consultarDependencia(peticion);

		// Runs the superclass's common-error evaluation on the reply before the status code is
		// read.
		evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

		CodigoRespuestaDependencia codigoRespuesta = null;
		// Any code outside the three known ones, including a null code, ends as a
		// VerdniServiceException with CodigoRespuesta.INESPERADO and the raw code in the message.
		try {
			String codigo = respuesta.getDatosComunesRespuesta().getCodigoEstado();
			codigoRespuesta = CodigoRespuestaDependencia.parse(codigo);
		} catch (NumberFormatException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
					"CODIGO DE RESPUESTA INESPERADO:"
							+ respuesta.getDatosComunesRespuesta()
							.getCodigoEstado());
		} catch (IllegalArgumentException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
					"CODIGO DE RESPUESTA INESPERADO:"
							+ respuesta.getDatosComunesRespuesta()
							.getCodigoEstado());
		}

		final XMLDatosRespuestaDependenciaEspecificos especificos = respuesta
				.getDatosRespuestaDependenciaEspecificos();

		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

		// Without a resolution, result stays null even when the status code was valid.
		if (especificos.getResolucion() != null) {

			Date fechaResolucion = null;
			try {
				// The date is expected as dd/MM/yyyy. Blank text gives a null date, and text that
				// cannot be parsed gives a VerdniServiceException.
				fechaResolucion = StringUtils.isNotBlank(especificos.getResolucion().getFechaResolucion()) ?
						dateFormat.parse(especificos.getResolucion().getFechaResolucion()) : null;
			} catch (ParseException e) {
				throw new VerdniServiceException("ERROR TRANSFORMAR FECHA EFECTOS:'"
						+ especificos.getResolucion().getFechaResolucion() + "'");
			}

			TipoDependenciaReconocida tipoDependencia = null;
			// Matching is by substring after upper-casing. "Grado y Nivel" gives GRADO_Y_NIVEL,
			// "Grado" alone gives GRADO, and blank type text leaves the type null.
			if (!StringUtils.isBlank(especificos.getResolucion().getTipo())){
				String tipo = especificos.getResolucion().getTipo().toUpperCase();
				if ((tipo.contains("GRADO")) && (tipo.contains("NIVEL"))) {
					tipoDependencia = TipoDependenciaReconocida.GRADO_Y_NIVEL;
				} else if (tipo.contains("GRADO")) {
					tipoDependencia = TipoDependenciaReconocida.GRADO;
				} else if (tipo.contains("NIVEL")) {
					tipoDependencia = TipoDependenciaReconocida.NIVEL;
				} else {
					tipoDependencia = TipoDependenciaReconocida.NO_RECONOCIDA;
				}
			}

			int grado = 0;
			int nivel = 0;
			// Grade and level both stay 0 when the text is blank or lacks the matching keyword.
			if (!StringUtils.isBlank(especificos.getResolucion().getGradoyNivel())){
				String gradoNivel = especificos.getResolucion().getGradoyNivel().toUpperCase();
				if (!StringUtils.isBlank(gradoNivel)){
					if (gradoNivel.contains("GRADO")) {
						// The grade is read from the Roman numeral in the text.
						grado = obtenerGrado(gradoNivel);
					}

					if (gradoNivel.contains("NIVEL")) {
						// Any digit 1 anywhere in the text gives level 1, otherwise level 2. For
						// example, "GRADO II NIVEL 1" gives grade 2 and level 1, and "GRADO III
						// NIVEL 2" gives grade 3 and level 2.
						if (gradoNivel.contains("1")) {
							nivel = 1;
						} else {
							nivel = 2;
						}
					}
				}
			}

			EstadoResolucion estado = null;
			// Any state text containing FIRMADA becomes FIRMADA, and every other non-blank text
			// becomes EN_TRAMITE. Blank text leaves the state null.
			if (!StringUtils.isBlank(especificos.getResolucion().getEstadoResolucion())){
				String estadoResolucion = especificos.getResolucion().getEstadoResolucion().toUpperCase();
				if (estadoResolucion.contains("FIRMADA")) {
					estado = EstadoResolucion.FIRMADA;
				} else {
					estado = EstadoResolucion.EN_TRAMITE;
				}
			}

			Resolucion resolucion = new Resolucion(especificos.getResolucion()
					.getNumeroExpediente(), grado, nivel, tipoDependencia,
					fechaResolucion, estado);

			// The personal data comes from the response, not from the datosPersonales passed in.
			DatosPersonales datosPersonalesResult = new DatosPersonales(
					especificos.getNombreCompleto(), especificos.getNombre(),
					especificos.getApellido1(), especificos.getApellido2());

			result = new DependenciaInfo(codigoRespuesta,
					datosPersonalesResult, resolucion);
		}

		return result;
	}

	private int obtenerGrado(String respuesta){
		int posicion = 0;
		int result = 0;

		posicion = respuesta.indexOf('I');
		while (posicion != -1) {
			result++;
			posicion = respuesta.indexOf('I', posicion + 1);
		}

		return respuesta.contains("NIVEL")? result-1:result;
	}


}
