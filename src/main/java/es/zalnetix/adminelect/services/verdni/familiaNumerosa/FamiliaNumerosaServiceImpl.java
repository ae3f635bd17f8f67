/*
 * Calls the remote large-family SOAP service and converts its reply into a FamiliaNumerosaInfo.
 * The constructor loads the bundled WSDL, gets the port, and attaches a security handler before
 * storing it, so each lookup goes through that prepared port. A lookup first validates the query,
 * then copies its fields into a request together with the common request data and sends it. It
 * checks the common reply data, parses the status code, and maps the optional specific block,
 * turning blank strings into null.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.ConsultaFNumerosaService;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLDatosEspecificosFNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLPeticionFNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.XMLDatosRespuestaFNumerosaEspecificos;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.XMLRespuestaFNumerosa;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

public class FamiliaNumerosaServiceImpl extends VerdniServiceImpl implements FamiliaNumerosaService {
    
	/**
	 * The namespace and local name must match the service declared in the bundled WSDL, or the
	 * generated service class cannot find it.
	 */
	private static final QName CONSULTAFNUMEROSASERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaFNumerosa", "ConsultaFNumerosaService");
	
	private PeticionPortType webservice = null;
	
	/**
	 * urlEndPoint goes to the superclass, while the WSDL itself is read from the classpath. The
	 * security handler is attached before the port is stored, so every request sent through
	 * webservice passes through it.
	 */
	public FamiliaNumerosaServiceImpl(final String urlEndPoint, final DatosGenerales datosGenerales, final SignInfo signInfo) throws VerdniServiceException {
		super(urlEndPoint, datosGenerales);
		URL wsdlUrl = FamiliaNumerosaServiceImpl.class.getResource("/wsdl/zalnetix/verdni/familiaNumerosa/consultaFNumerosa.wsdl");
		ConsultaFNumerosaService service = new ConsultaFNumerosaService(wsdlUrl, CONSULTAFNUMEROSASERVICE_QNAME);
		
		PeticionPortType webService = service.getConsultaFNumerosa();
		BindingProvider bp = (BindingProvider)webService;
		this.addSecurityHandler(bp, signInfo);
		this.webservice = webService;
	}

	@Override
	public FamiliaNumerosaInfo obtenerFamiliaNumerosa(final ConsultaFamiliaNumerosa consulta) throws VerdniServiceException {
		FamiliaNumerosaInfo result = null;
		// A new formatter is created for each call because SimpleDateFormat holds mutable parsing
		// state. It expects a two-digit day, a two-digit month and a four-digit year, separated by
		// slashes.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		
		// The query is validated before any of its getters are read; its Ascendiente is validated
		// separately below.
		this.validate(consulta);
		
		XMLPeticionFNumerosa peticion = new XMLPeticionFNumerosa();
		XMLDatosEspecificosFNumerosa datosEspecificos = new XMLDatosEspecificosFNumerosa();
			
		Ascendiente ascendienteConsulta = consulta.getAscendiente();		
		this.validate(ascendienteConsulta);
		
		// The document type is sent as the enum constant name, for example DNI, alongside the
		// document number and the community's INE code.
		datosEspecificos.setConsultadoTipoDocumento(ascendienteConsulta.getTipoDocumento().name());
		datosEspecificos.setConsultadoNumeroDocumento(ascendienteConsulta.getNumeroDocumento());					
		datosEspecificos.setCodigoComunidadAutonoma(consulta.getComunidadAutonoma().getCodigoINE());
			
		peticion.setDatosEspecificosFNumerosa(datosEspecificos);		
		peticion.setDatosComunesPeticion(this.getDatosComunesPeticion());
				
		XMLRespuestaFNumerosa respuesta = webservice.consultarFNumerosa(peticion);		
		
		// The common reply data is checked through the inherited evaluarErroresComunes before the
		// family-specific code is read.
		this.evaluarErroresComunes(respuesta.getDatosComunesRespuesta());
		
		CodigoRespuestaFamiliaNumerosa codigoRespuesta = null;		
		
		// A non-numeric state such as 'ABC' fails parseInt, and a number outside 0 to 9 fails
		// parse. Both cases become VerdniServiceException with INESPERADO and the raw text. The
		// NumberFormatException catch must come first because that class is a subclass of
		// IllegalArgumentException.
		try {
			int codigo = Integer.parseInt(respuesta.getDatosComunesRespuesta().getCodigoEstado());
			codigoRespuesta = CodigoRespuestaFamiliaNumerosa.parse(codigo);
		} catch (NumberFormatException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO , "CODIGO DE RESPUESTA INESPERADO:"+ respuesta.getDatosComunesRespuesta().getCodigoEstado());
		} catch (IllegalArgumentException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO , "CODIGO DE RESPUESTA INESPERADO:"+ respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}
		
		Ascendiente ascendienteRespuesta = null;
		Categoria categoria = null;
		ComunidadAutonoma comunidad = null;
		Date fechaCaducidad = null;
		Date fechaExpedicion = null;
		Integer numeroHijos = null;
		Boolean tituloVigente = null;
		
		// When the specific block is absent, every detail below stays null and only the status
		// code is returned.
		if(respuesta.getDatosRespuestaFNumerosaEspecificos()!= null) {
			
			XMLDatosRespuestaFNumerosaEspecificos especificos = respuesta.getDatosRespuestaFNumerosaEspecificos();				
			ascendienteRespuesta = this.getAscendienteRespuesta(especificos);
			
			try {
				// A blank date becomes null, while text that does not match the pattern raises a
				// VerdniServiceException that carries only a message.
				fechaCaducidad = StringUtils.isNotBlank(especificos.getFechaCaducidad()) ? dateFormat.parse(especificos.getFechaCaducidad()) : null;
			} catch (ParseException e) {
				throw new VerdniServiceException("ERROR TRANSFORMAR FECHA CADUCIDAD:'"+especificos.getFechaCaducidad()+"'");
			}
			
			try {
				fechaExpedicion = StringUtils.isNotBlank(especificos.getFechaExpedicion()) ? dateFormat.parse(especificos.getFechaExpedicion()) : null;
			} catch (ParseException e) {
				throw new VerdniServiceException("ERROR TRANSFORMAR FECHA EXPEDICION:'"+especificos.getFechaExpedicion()+"'");
			}
						
			// valueOf needs the exact constant name (G, E, P, S or H); any other non-blank text
			// throws IllegalArgumentException.
			categoria = StringUtils.isNotBlank(especificos.getCategoria()) ? Categoria.valueOf(especificos.getCategoria()) : null;
			
			// The community code text is parsed as an integer, so '13' becomes 13, and that number
			// is handed to ComunidadAutonoma.parse.
			comunidad = StringUtils.isNotBlank(especificos.getCodigoComunidadAutonoma()) ? ComunidadAutonoma.parse(Integer.parseInt(especificos.getCodigoComunidadAutonoma())) : null;
			// Only exactly 'S' gives true; any other non-blank text, such as 'N' or lowercase 's',
			// gives false.
			tituloVigente = StringUtils.isNotBlank(especificos.getTituloVigente()) ? especificos.getTituloVigente().equals("S") : null; 
			// A missing child count stays null instead of becoming zero.
			numeroHijos = (especificos.getNumeroHijos() != null) ? especificos.getNumeroHijos().intValue() : null; 
		}       
			
	    result = new FamiliaNumerosaInfo(codigoRespuesta, ascendienteRespuesta, categoria, comunidad, fechaCaducidad, fechaExpedicion, numeroHijos, tituloVigente);
	    
		return result;
	}
	
	/**
	 * Rebuilds the person from the response fields, with a blank document type becoming null.
	 * valueOf is case-sensitive, so 'PASAPORTE' throws because the constant is written
	 * 'Pasaporte'.
	 */
	private Ascendiente getAscendienteRespuesta(XMLDatosRespuestaFNumerosaEspecificos especificos) throws VerdniServiceException {
		
		TipoDocumento tipoDocumento = StringUtils.isNotBlank(especificos.getTipoDocumento()) ? TipoDocumento.valueOf(especificos.getTipoDocumento()) : null;			
		Ascendiente ascendiente = new Ascendiente(tipoDocumento, especificos.getNumeroDocumento(), especificos.getNombre(), especificos.getApellido1(), especificos.getApellido2(),especificos.getNombreCompleto());
		return ascendiente;
	}
	
	@Override
	public FamiliaNumerosaInfo obtenerFamiliaNumerosa(TipoDocumento tipoDocumentacion, String numeroDocumento, String nombre,
			String primerApellido, String segundoApellido, ComunidadAutonoma comunidadAutonoma, Date fechaConsulta)  throws VerdniServiceException {
		
		// The full name and the birth date are passed as null, and the lookup then runs through
		// the query overload, including its validation.
		Ascendiente ascendiente = new Ascendiente(tipoDocumentacion, numeroDocumento, nombre, primerApellido, segundoApellido,null);
		ConsultaFamiliaNumerosa consultaFamilia = new ConsultaFamiliaNumerosa(ascendiente, comunidadAutonoma, null, fechaConsulta);
		return this.obtenerFamiliaNumerosa(consultaFamilia);
	}

}
