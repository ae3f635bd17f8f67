/*
 * Queries a SOAP unemployment-status service through a JAX-WS port built once in the constructor
 * from a classpath WSDL, with a security handler added. Each query validates the request and the
 * applicant, then fills the specific request bean with the applicant and a yyyyMMdd date and adds
 * the common request data. It calls the port and passes the common response data to
 * evaluarErroresComunes. It then converts the status code, dates and applicant in the response
 * into a DesempleoInfo. The loose-field overload only builds the request objects and delegates.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.desempleo.ConsultaDesempleoService;
import es.zalnetix.adminelect.verdni.ws.desempleo.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLDatosEspecificosDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLPeticionDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLRespuestaDesempleo;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

/**
 * Implementación del servicio de consulta del estado de desempleo.
 */
public class DesempleoServiceImpl extends VerdniServiceImpl implements DesempleoService {

    /**
     * With the bundled WSDL, this name selects the service definition, so it must match the WSDL's
     * target namespace and service name for the JAX-WS service to be created.
     */
    private static final QName CONSULTADESEMPELOSERVICE_QNAME = new QName(
            "http://verdni.zalnetix.es/esquemas/consulta-desempleo", "ConsultaDesempleoService");

    /**
     * Created once in the constructor and reused by every query.
     */
    private PeticionPortType webservice;

    public DesempleoServiceImpl(String urlEndPoint, DatosGenerales datosGenerales, SignInfo signInfo)
            throws VerdniServiceException {
        super(urlEndPoint, datosGenerales);

        // Read from the classpath rather than fetched over the network; getResource returns null
        // if the file is absent from the packaged resources.
        URL wsdlUrl = DesempleoServiceImpl.class.getResource("/wsdl/zalnetix/verdni/desempleo/consulta-desempleo.wsdl");
        ConsultaDesempleoService service = new ConsultaDesempleoService(wsdlUrl, CONSULTADESEMPELOSERVICE_QNAME);

        PeticionPortType webService = service.getConsultaDesempleo();
        BindingProvider bp = (BindingProvider) webService;

        // Registers the security handler built from signInfo on the port's binding before the port
        // is stored, so every later call goes through it.
        addSecurityHandler(bp, signInfo);

        webservice = webService;
    }

    /**
     * Common errors are checked before the status code is parsed. Any status code not listed in
     * CodigoRespuestaDesempleo ends the query with VerdniServiceException rather than a result.
     */
    @Override
    public DesempleoInfo obtenerDesempleo(ConsultaDesempleo consulta) throws VerdniServiceException {

        DesempleoInfo result = null;

        // 1. Map  info to Web Service classes
        validate(consulta);

        // 1.1 aapi specific
        XMLPeticionDesempleo peticion = new XMLPeticionDesempleo();
        XMLDatosEspecificosDesempleo datosEspecificos = new XMLDatosEspecificosDesempleo();

        // ESTO ES SI VIENE UN DEMANDANTE:
        Demandante demandante = consulta.getDemandante();
        // The request's field has only @NotNull and no @Valid, so the applicant's own constraints
        // are checked by this explicit call.
        validate(demandante);

        // A single formatter handles the outgoing date and both response dates. It is created per
        // call because SimpleDateFormat keeps mutable state.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String fecha = dateFormat.format(consulta.getFechaConsulta());

        // Sends the enum constant's name, so the service receives "DNI", "NIF" or "NIE".
        datosEspecificos.setConsultadoTipoDocumento(demandante.getTipoDocumento().name());
        datosEspecificos.setConsultadoNumeroDocumento(demandante.getNumeroDocumento());
        datosEspecificos.setNombre(demandante.getNombre());
        datosEspecificos.setApellido1(demandante.getApellido1());
        datosEspecificos.setApellido2(demandante.getApellido2());
        datosEspecificos.setFechaConsulta(fecha);
        peticion.setDatosEspecificosDesempleo(datosEspecificos);

        // 1.2 comunes
        peticion.setDatosComunesPeticion(getDatosComunesPeticion());

        // 2. Call
        XMLRespuestaDesempleo respuesta = webservice.consultarDesempleo(peticion);

        // 3. Map response
        // 3.1 comunes
        evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

        CodigoRespuestaDesempleo codigoRespuesta = null;

        try {
            // For an unlisted code such as "9999", parse throws IllegalArgumentException. This is
            // rethrown as VerdniServiceException with CodigoRespuesta.INESPERADO and the raw code.
            codigoRespuesta = CodigoRespuestaDesempleo.parse(respuesta.getDatosComunesRespuesta().getCodigoEstado());
        } catch (IllegalArgumentException ex) {
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:"
                    + respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }

        Demandante demandanteRespuesta = null;
        Date fechaConsulta = null;
        Date fechaUltimaInscripcion = null;
        Integer diasInscrito = null;
        String estado = null;
        String inscrito = null;

        // Without this block, the result keeps only the status code, and all other fields stay
        // null.
        if (respuesta.getDatosRespuestaDesempleoEspecificos() != null) {
            XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos especificos = respuesta
                    .getDatosRespuestaDesempleoEspecificos();
            demandanteRespuesta = getDemandanteRespuesta(especificos);
            try {
                // A blank date gives null instead of a parse error. A non-blank value that does
                // not parse with yyyyMMdd raises VerdniServiceException quoting the value.
                fechaConsulta = StringUtils.isNotBlank(especificos.getFechaConsulta()) ? dateFormat
                        .parse(especificos.getFechaConsulta()) : null;
            } catch (ParseException e) {
                throw new VerdniServiceException("ERROR TRANSFORMAR FECHA CONSULTA:'"
                        + especificos.getFechaConsulta() + "'");
            }

            try {
                fechaUltimaInscripcion = StringUtils.isNotBlank(especificos.getFechaUltimaInscripcion()) ? dateFormat
                        .parse(especificos.getFechaUltimaInscripcion()) : null;
            } catch (ParseException e) {
                throw new VerdniServiceException("ERROR TRANSFORMAR FECHA ULTIMA INSCRIPCION:'"
                        + especificos.getFechaUltimaInscripcion() + "'");
            }
            estado = especificos.getEstadoDemandanteEmpleo();
            diasInscrito = especificos.getDiasInscritos();
            inscrito = especificos.getInscrito();
        }

        result = new DesempleoInfo(codigoRespuesta, demandanteRespuesta, fechaConsulta, diasInscrito, estado,
                fechaUltimaInscripcion, inscrito);

        return result;
    }

    private Demandante getDemandanteRespuesta(XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos especificos)
            throws VerdniServiceException {

        // A blank type becomes null. A non-blank value must equal a constant name exactly, for
        // example "DNI", or valueOf throws IllegalArgumentException, which is not caught here.
        TipoDocumento tipoDocumento = StringUtils.isNotBlank(especificos.getTipoDocumento()) ? TipoDocumento.valueOf(especificos
                .getTipoDocumento()) : null;
        // Going through the Demandante constructor means the returned text fields are trimmed and
        // upper-cased, with null values stored as "".
        Demandante demandante = new Demandante(tipoDocumento, especificos.getNumeroDocumento(), especificos
                .getNombre(), especificos.getApellido1(), especificos.getApellido2(), especificos.getNombreCompleto());
        return demandante;
    };

    @Override
    public DesempleoInfo obtenerDesempleo(TipoDocumento tipoDocumentacion, String numeroDocumento, String nombre,
            String primerApellido, String segundoApellido, Date fechaConsulta) throws VerdniServiceException {
        // The full name is passed as null, which the constructor stores as "". Validation, the
        // call and response mapping all happen in the other overload.
        Demandante demandante = new Demandante(tipoDocumentacion, numeroDocumento, nombre, primerApellido,
                segundoApellido, null);

        ConsultaDesempleo consultaDesempleo = new ConsultaDesempleo(demandante, fechaConsulta);

        return obtenerDesempleo(consultaDesempleo);
    }

}
