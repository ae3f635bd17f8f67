package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.ConsultaCorrientePagoTGSSService;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLDatosEspecificosCorrientePagoTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLDatosRespuestaCorrientePagoTGSSEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLPeticionCorrientePagoTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLRespuestaCorrientePagoTGSS;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

/**
 * <p/>
 * Bean que implementa la obtenci&oacute;n de Pagos TGSS.
 */
public class CorrientePagoTGSSServiceImpl extends VerdniServiceImpl implements CorrientePagoTGSSService {

    // constantes
    private static final QName CONSULTACOORIENTEPAGOSERVICEV3_QNAME = 
            new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS", "ConsultaCorrientePagoTGSSService");

    // VARIABLES
    private final PeticionPortType webservice;

    /**
     * Constructor.
     *
     * @param urlEndPoint   url del proveedor del servicio.
     * @param datosGenerales    el objeto con los datos Generales a a&ntilde;adir 
     *                          a los Servicios.
     * @param signInfo      informaci&oacute;n de la firma necesaria para el canal seguro de 
     *              comunicaci&oacute;n con el preoveedor de servicios.
     * @throws VerdniServiceException Excepci&oacute;n en los datos de Acceso 
     * al WS de VerDNI.
     */
    public CorrientePagoTGSSServiceImpl(final String urlEndPoint, DatosGenerales datosGenerales, SignInfo signInfo)
            throws VerdniServiceException {
        super(urlEndPoint, datosGenerales);
        // The WSDL is read from the classpath, not from urlEndPoint; getResource returns null if
        // the file is not packaged with the build.
        URL wsdlUrl = CorrientePagoTGSSServiceImpl.class.getResource("/wsdl/zalnetix/verdni/corrientePagosTGSS/consultacorrienteDePagoTGSS.wsdl");
        ConsultaCorrientePagoTGSSService service = new ConsultaCorrientePagoTGSSService(wsdlUrl,
                CONSULTACOORIENTEPAGOSERVICEV3_QNAME);
        PeticionPortType webService = service.getConsultaCorrientePagoTGSS();
        BindingProvider bp = (BindingProvider) webService;
        // The security handler is attached to the port before it is stored, so every call made
        // through webservice goes through it.
        addSecurityHandler(bp, signInfo);

        this.webservice = webService;
    }

    /**
     * Constructor.
     *
     * @param urlEndPoint   url del proveedor del servicio.
     * @param idApp         id de la aplicaci&oacute;n que usa el servicio, es enviado
     * 						como datos necesarios para la peticion.
     * @param signInfo      informaci&oacute;n de la firma necesaria para el canal seguro de 
     *              comunicaci&oacute;n con el proveedor de servicios.
     * @throws VerdniServiceException Excepci&oacute;n en los datos de Acceso 
     * al WS de VerDNI.
     */
    public CorrientePagoTGSSServiceImpl(final String urlEndPoint, final String idApp, SignInfo signInfo)
            throws VerdniServiceException {
        // Same port setup as the other constructor; only the superclass initialisation differs,
        // taking idApp instead of DatosGenerales.
        super(urlEndPoint, idApp);
        URL wsdlUrl = CorrientePagoTGSSServiceImpl.class.getResource("/wsdl/zalnetix/verdni/corrientePagosTGSS/consultacorrienteDePagoTGSS.wsdl");
        ConsultaCorrientePagoTGSSService service = new ConsultaCorrientePagoTGSSService(wsdlUrl,
                CONSULTACOORIENTEPAGOSERVICEV3_QNAME);
        PeticionPortType webService = service.getConsultaCorrientePagoTGSS();
        BindingProvider bp = (BindingProvider) webService;
        addSecurityHandler(bp, signInfo);

        this.webservice = webService;
    }
    
    /**
     * Maps the specific response block to a Titular. The result is not validated, so the Titular
     * constraints may not hold for it.
     */
    private Titular getTitularRespuesta(
            XMLDatosRespuestaCorrientePagoTGSSEspecificos especificos) throws VerdniServiceException {
        Titular result = null;
        // Crea el Bean para la respuesta
        TipoDocumentacion tipoDocumentacion = null;
        // A null or blank type gives a null tipoDocumentacion. Any other value must equal a
        // constant name exactly, e.g. "PASAPORTE" rather than "Pasaporte". Otherwise valueOf
        // throws IllegalArgumentException, which this class does not turn into
        // VerdniServiceException.
        tipoDocumentacion = (StringUtils.isNotBlank(especificos.getTipoDocumento())) ? 
                TipoDocumentacion.valueOf(especificos.getTipoDocumento()) : null;


        result = new Titular(tipoDocumentacion, 
                especificos.getNumeroDocumento(),
                especificos.getNombre(),
                especificos.getApellido1(),
                especificos.getApellido2(), 
                especificos.getNombreCompleto());
        
        return result;
    }

    /**
     *
     * @param consultaCorrientePagos Bean que alberga los datos del Titular a consultar.
     * @return Informaci&oacute;n obtenida de la consulta.
     * @throws VerdniServiceException Excepci&oacute;n en la consulta de Pagos TGSS.
     */
    @Override
    public PagosTGSSInfo obtenerPagosTGSS(ConsultaPagos consultaCorrientePagos)
            throws VerdniServiceException {
        // Builds the request from the titular, sends it and maps the reply into PagosTGSSInfo.
        PagosTGSSInfo result = null;
        XMLPeticionCorrientePagoTGSS peticion = new XMLPeticionCorrientePagoTGSS();
        XMLDatosEspecificosCorrientePagoTGSS datosEspecificos = new XMLDatosEspecificosCorrientePagoTGSS();
        
        /*
         * VALIDACION
         */
        this.validate(consultaCorrientePagos);
        es.zalnetix.adminelect.services.verdni.corrientepagostgss.Titular titularPeticion = 
                consultaCorrientePagos.getTitular();
        // The titular is validated on its own, apart from the consultation bean that holds it.
        this.validate(titularPeticion);

        // Construye la petici&oacute;n
        if (titularPeticion != null) {
            // Establece los datos del titular de la consulta de Pagos
            if (titularPeticion.getTipoDocumentacion() != null) {
                // The enum name is sent, not its descripcion. A null type leaves the field unset
                // in the request.
                datosEspecificos.setConsultadoTipoDocumento(
                        titularPeticion.getTipoDocumentacion().name());
            }
            datosEspecificos.setConsultadoNumeroDocumento(titularPeticion.getNumeroDocumento());
            datosEspecificos.setConsultadoNombre(titularPeticion.getNombre());
            datosEspecificos.setConsultadoApellido1(titularPeticion.getApellido1());
            datosEspecificos.setConsultadoApellido2(titularPeticion.getApellido2());
        }
        // Establece los datos necesarios para VerDNI
        peticion.setDatosEspecificosCorrientePagoTGSS(datosEspecificos);
        // Common request data is taken from the superclass on every call.
        peticion.setDatosComunesPeticion(this.getDatosComunesPeticion());
        
        // Envia la consulta y recoge la respuesta
        XMLRespuestaCorrientePagoTGSS respuesta = webservice.consultarCorrientePagoTGSS(peticion);
        // Common response errors are evaluated before the state code is parsed, so that check runs
        // even when the code is unknown.
        this.evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

        // Respuesta de VerDNI
        CodigoRespuestaCorrientePagosTGSS codigoRespuesta = null;
        try {
            // A state code outside the mapped set, or a null one, ends as a VerdniServiceException
            // with CodigoRespuesta.INESPERADO.
            codigoRespuesta = CodigoRespuestaCorrientePagosTGSS.parse(
                    respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }
        catch (NumberFormatException ex) {
            // NumberFormatException is a subclass of IllegalArgumentException, so both catches
            // yield the same exception.
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
                    "CODIGO DE RESPUESTA INESPERADO:" + 
                            respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }
        catch (IllegalArgumentException ex) {
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
                    "CODIGO DE RESPUESTA INESPERADO:" + 
                            respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }

        // These stay null when the reply has no specific block. codigoRespuesta is still set in
        // that case.
        Titular titularRespuesta = null;
        String resultado = null;
        String descripcion = null;
        String codigo = null;
        String idPeticion = null;
        // Crea el Bean para la respuesta
        if (respuesta.getDatosRespuestaCorrientePagoTGSSEspecificos() != null) {
            XMLDatosRespuestaCorrientePagoTGSSEspecificos especificos = 
                    respuesta.getDatosRespuestaCorrientePagoTGSSEspecificos();
            titularRespuesta = getTitularRespuesta(especificos);
            resultado = especificos.getResultado();
            descripcion = especificos.getDescripcion();
            codigo = especificos.getCodigo();
            // idPeticion comes from the common block, but it is only filled when the specific
            // block is present.
            idPeticion = respuesta.getDatosComunesRespuesta().getIdPeticion();
        }
        
        result = new PagosTGSSInfo(codigoRespuesta, titularRespuesta, resultado, 
                descripcion, codigo, idPeticion);

        return result;
    }

    /* (non-Javadoc)
     * @see es.zalnetix.adminelect.services.verdni.corrientepagostgss.CorrientePagoTGSSService
     *          #obtenerPagosTGSS(
     *              es.zalnetix.adminelect.services.verdni.corrientepagostgss.TipoDocumentacion, 
     *              java.lang.String, java.lang.String)
     */
    @Override
    public PagosTGSSInfo obtenerPagosTGSS(TipoDocumentacion tipoDocumentacion, 
            String numeroDocumento, String primerApellido) throws VerdniServiceException {
        PagosTGSSInfo result = null;
        
        // Only the document type, number and first surname are known here; the other names are
        // passed as null.
        Titular titular = new Titular(
                tipoDocumentacion, 
                numeroDocumento, 
                null, 
                primerApellido, 
                null, 
                null);
        
        // This overload sends no support number and no expiry date.
        ConsultaPagos consultaPagos = new ConsultaPagos(null, titular, null);
        result = this.obtenerPagosTGSS(consultaPagos);
        return result;
    }

    /* (non-Javadoc)
     * @see es.zalnetix.adminelect.services.verdni.corrientepagostgss.CorrientePagoTGSSService
     *          #obtenerPagosTGSS(
     *              es.zalnetix.adminelect.services.verdni.corrientepagostgss.TipoDocumentacion, 
     *              java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public PagosTGSSInfo obtenerPagosTGSS(TipoDocumentacion tipoDocumentacion, 
            String numeroDocumento, String nombre, String primerApellido, String segundoApellido) 
                    throws VerdniServiceException {
        PagosTGSSInfo result = null;
        
        Titular titular = new Titular(
                tipoDocumentacion, 
                numeroDocumento, 
                nombre, 
                primerApellido, 
                segundoApellido, 
                null);
        
        ConsultaPagos consultaPagos = new ConsultaPagos(null, titular, null);
        result = this.obtenerPagosTGSS(consultaPagos);
        return result;

    }
    
    /*
     * (non-Javadoc)
     * @see es.zalnetix.adminelect.services.verdni.corrientepagostgss.CorrientePagoTGSSService
     *          #setDatosGenerales(es.zalnetix.adminelect.services.verdni.DatosGenerales)
     */
    @Override
    public void setDatosGenerales(final DatosGenerales datosGenerales) {
        // Delegates unchanged to the superclass.
        super.setDatosGenerales(datosGenerales);
        
    }
}
