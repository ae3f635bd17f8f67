/*
 * Builds a SOAP client for the generic current-payments query and uses it to turn a ConsultaPagos
 * into a PagosAEATgenericoInfo. Either constructor loads the bundled WSDL, creates the port once,
 * attaches a security handler to its binding and keeps the port for every later call. A query
 * validates its input, copies the titular into the request's specific block, adds the common block
 * from the superclass, sends the request, checks common errors and maps the status code onto the
 * enum. Fields from the reply's specific block are copied only when that block is present. The two
 * shorter overloads build a Titular and delegate.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.services.verdni.representa.RepresentaServiceImpl;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.ConsultaCorrientePagosGenericoService;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosEspecificosCorrientePagosGenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLPeticionCorrientePagosGenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLRespuestaCorrientePagosGenerico;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * Implementación de CorrientePagoAEATgenericoService que realiza las consultas al servicio Web
 * de corriente de pagos AEAT genérico.
 * </p>
 * 
 * 
 */
public class CorrientePagoAEATgenericoServiceImpl extends VerdniServiceImpl
        implements CorrientePagoAEATgenericoService {

    /**
     * Namespace and local name of the service element; together with the WSDL URL it tells the
     * generated service class which service to bind.
     */
    private static final QName CONSULTACOORIENTEPAGOSERVICEV3_QNAME = new QName(
            "http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico",
            "ConsultaCorrientePagosGenericoService");

    /**
     * Final, so each constructor must assign it exactly once; the same port instance serves every
     * query on this object.
     */
    private final PeticionPortType webservice;

    /**
     * Constructor de clase.
     * 
     * @param urlEndPoint
     *            url de invocación al servicio.
     * @param pDatosGenerales
     *            parametros entrada.
     * @param signInfo
     *            informacion para la securizacion con cliente.
     * @throws VerdniServiceException
     *             error invocando el servicio.
     */
    public CorrientePagoAEATgenericoServiceImpl(final String urlEndPoint,
            final DatosGenerales pDatosGenerales, final SignInfo signInfo)
            throws VerdniServiceException {
        super(urlEndPoint, pDatosGenerales);

        // The leading slash makes this an absolute classpath path; getResource returns null when
        // the file is not on the classpath.
        URL wsdlUrl = CorrientePagoAEATgenericoServiceImpl.class
                .getResource("/wsdl/zalnetix/verdni/corrientePagosAEATgenerico/consultacorrienteDePagoAEATgenerico.wsdl");
        ConsultaCorrientePagosGenericoService service = new ConsultaCorrientePagosGenericoService(
                wsdlUrl, CONSULTACOORIENTEPAGOSERVICEV3_QNAME);
        PeticionPortType webService = service
                .getConsultaCorrientePagosGenerico();
        // JAX-WS ports implement BindingProvider, so the cast exposes the binding on which the
        // superclass installs the handler built from signInfo before any call is made.
        final BindingProvider bp = (BindingProvider) webService;
        addSecurityHandler(bp, signInfo);
        webservice = webService;
    }

    /**
     * Constructor de clase.
     * 
     * @param urlEndPoint
     *            url de invocación al servicio.
     * @param idApplication
     *            identificador de aplicación.
     * @param signInfo
     *            informacion para la securizacion con cliente.
     * @throws VerdniServiceException
     *             error invocando el servicio.
     */
    public CorrientePagoAEATgenericoServiceImpl(final String urlEndPoint,
            final String idApplication, final SignInfo signInfo)
            throws VerdniServiceException {
        // Same setup as the other constructor, but the superclass receives an application
        // identifier instead of a DatosGenerales object.
        super(urlEndPoint, idApplication);

        // The path is absolute, so the lookup resolves it against the classpath root of
        // RepresentaServiceImpl's class loader.
        URL wsdlUrl = RepresentaServiceImpl.class
                .getResource("/wsdl/zalnetix/verdni/corrientePagosAEATgenerico/consultacorrienteDePagoAEATgenerico.wsdl");
        ConsultaCorrientePagosGenericoService service = new ConsultaCorrientePagosGenericoService(
                wsdlUrl, CONSULTACOORIENTEPAGOSERVICEV3_QNAME);
        PeticionPortType webService = service
                .getConsultaCorrientePagosGenerico();
        final BindingProvider bp = (BindingProvider) webService;
        addSecurityHandler(bp, signInfo);
        webservice = webService;
    }

    /**
     * Genera los datos de respuesta a partir de la respuesta del sistema con informacion de
     * incumplimientos.
     * 
     * @param datosIncumplimientos
     *            detalles de incumplimientos.
     * @return lista de DatosIncumplimiento para el resultado de consulta.
     * @throws VerdniServiceException
     *             capturado error de parseo.
     */
    private List<DatosIncumplimiento> getDatosIncumplimientos(
            List<XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos> datosIncumplimientos)
            throws VerdniServiceException {
        // Always returns a non-null list: a null input yields an empty list, and two XML entries
        // yield two DatosIncumplimiento in the same order.
        List<DatosIncumplimiento> result = new ArrayList<DatosIncumplimiento>();
        if (datosIncumplimientos != null) {
            for (XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos incumplimiento : datosIncumplimientos) {
                DatosIncumplimiento incumplimientoTmp = new DatosIncumplimiento(
                        incumplimiento.getEjercicio(), incumplimiento
                                .getModelo(), incumplimiento.getPeriodo());
                result.add(incumplimientoTmp);
            }
        }
        return result;
    }

    /**
     * Parsea el titular de la respuesta.
     * 
     * @param especificos
     *            respuesta con las especificiones.
     * @return datos del titular.
     * @throws VerdniServiceException
     *             error parseando el titular.
     */
    private Titular getTitularRespuesta(
            XMLDatosRespuestaCorrientePagosGenericoEspecificos especificos)
            throws VerdniServiceException {
        Titular result = null;
        // A blank or null type becomes null; otherwise valueOf matches the constant name, so "DNI"
        // gives DNI while the description text "Pasaporte" would throw IllegalArgumentException,
        // which is not wrapped because this call sits outside the try in the query method.
        TipoDocumentacion tipoDocumentacion = (StringUtils
                .isNotBlank(especificos.getTipoDocumento()) ? TipoDocumentacion
                .valueOf(especificos.getTipoDocumento()) : null);

        // The full name is read from the reply here; requests never send it.
        result = new Titular(tipoDocumentacion, especificos.getNumeroDocumento(),
                especificos.getNombre(), especificos.getApellido1(), especificos
                        .getApellido2(), especificos.getNombreCompleto());

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PagosAEATgenericoInfo obtenerPagosAEATgenerico(final ConsultaPagos consultaCorrientePagos)
            throws VerdniServiceException {

        PagosAEATgenericoInfo result = null;

        XMLPeticionCorrientePagosGenerico peticion = new XMLPeticionCorrientePagosGenerico();
        XMLDatosEspecificosCorrientePagosGenerico datosEspecificos = new XMLDatosEspecificosCorrientePagosGenerico();

        // Comprobación de argumentos.
        validate(consultaCorrientePagos);

        // Titular is validated in its own call because the field in ConsultaPagos carries no
        // cascading annotation, so its constraints would not be reached through the outer object.
        Titular titularPeticion = consultaCorrientePagos.getTitular();

        validate(titularPeticion);

        // If no titular arrives, the specific block is sent with none of the consulted-person
        // fields set.
        if (titularPeticion != null) {

            // The type is sent as the enum constant name, for example PASAPORTE, not its
            // description; a null type leaves the field unset.
            if (titularPeticion.getTipoDocumentacion() != null) {
                datosEspecificos.setConsultadoTipoDocumento(titularPeticion
                        .getTipoDocumentacion().name());
            }
            datosEspecificos.setConsultadoNumeroDocumento(titularPeticion
                    .getNumeroDocumento());
            datosEspecificos.setConsultadoNombre(titularPeticion.getNombre());
            datosEspecificos.setConsultadoApellido1(titularPeticion
                    .getApellido1());
            datosEspecificos.setConsultadoApellido2(titularPeticion
                    .getApellido2());
        }

        peticion.setDatosEspecificosCorrientePagosGenerico(datosEspecificos);

        // Common request data comes from the superclass and must be attached before the call.
        peticion.setDatosComunesPeticion(getDatosComunesPeticion());

        // Invocación al WS.
        XMLRespuestaCorrientePagosGenerico respuesta = webservice.consultarCorrientePagosGenerico(peticion);

        // Análisis de los posibles errores comunes.
        evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

        // Common errors are evaluated first, so a failing common block is reported before the
        // status code is ever parsed.
        CodigoRespuestaCorrientePagosAEATgenerico codigoRespuesta = null;
        // parse throws IllegalArgumentException for any code other than the three known ones.
        try {
            // A reply with code "0001" ends in a VerdniServiceException INESPERADO with message
            // "CODIGO DE RESPUESTA INESPERADO:0001".
            codigoRespuesta = CodigoRespuestaCorrientePagosAEATgenerico.parse(respuesta
                    .getDatosComunesRespuesta().getCodigoEstado());
        } catch (final NumberFormatException ex) {
            // NumberFormatException is a subclass of IllegalArgumentException and must be caught
            // first; both branches produce the same error.
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
                    "CODIGO DE RESPUESTA INESPERADO:"
                            + respuesta.getDatosComunesRespuesta().getCodigoEstado());
        } catch (final IllegalArgumentException ex) {
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO,
                    "CODIGO DE RESPUESTA INESPERADO:"
                            + respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }

        // These stay null when the reply has no specific block, so the result then carries only
        // the response code, with a null list of breaches rather than an empty one.
        Titular titularRespuesta = null;
        String causaNegatividad = null;
        String codCertificado = null;
        String numeroRegistrosExistentes = null;
        String numeroRegistrosFacilitados = null;
        String tipoNegativo = null;
        List<DatosIncumplimiento> datosIncumplimientos = null;
        String idPeticion = null;

        // Si la respuesta trae datos específicos se generan los resultados esperados.
        if (respuesta.getDatosRespuestaCorrientePagosGenericoEspecificos() != null) {
            XMLDatosRespuestaCorrientePagosGenericoEspecificos especificos = respuesta
                    .getDatosRespuestaCorrientePagosGenericoEspecificos();
            titularRespuesta = getTitularRespuesta(especificos);
            causaNegatividad = especificos.getCausaNegatividad();
            codCertificado = especificos.getCodCertificado();
            numeroRegistrosExistentes = especificos.getNumeroRegistrosExistentes();
            numeroRegistrosFacilitados = especificos.getNumeroRegistrosFacilitados();
            tipoNegativo = especificos.getTipoNegativo();
            datosIncumplimientos = getDatosIncumplimientos(especificos.getDatosIncumplimientos());
            // The request id is read from the common reply data, yet it is only filled in when the
            // specific block is present.
            idPeticion = respuesta.getDatosComunesRespuesta().getIdPeticion();
        }

        // Generación del resultado de la consulta.
        result = new PagosAEATgenericoInfo(codigoRespuesta, titularRespuesta, causaNegatividad,
                codCertificado, numeroRegistrosExistentes, numeroRegistrosFacilitados, tipoNegativo,
                datosIncumplimientos, idPeticion);

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PagosAEATgenericoInfo obtenerPagosAEATgenerico(
            final TipoDocumentacion tipoDocumentacion,
            final String numeroDocumento, final String primerApellido)
            throws VerdniServiceException {
        // Name, second surname and full name are left null, so only type, number and first surname
        // reach the request.
        Titular titular = new Titular(tipoDocumentacion, numeroDocumento, null,
                primerApellido, null, null);
        // Support number and expiry date are null; the main query reads only the titular from
        // ConsultaPagos.
        ConsultaPagos consultaPagos = new ConsultaPagos(null, titular, null);
        return obtenerPagosAEATgenerico(consultaPagos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PagosAEATgenericoInfo obtenerPagosAEATgenerico(
            final TipoDocumentacion tipoDocumentacion,
            final String numeroDocumento, final String nombre, final String primerApellido,
            final String segundoApellido) throws VerdniServiceException {
        // Only the full name is left null; all other person fields reach the request.
        Titular titular = new Titular(tipoDocumentacion, numeroDocumento, nombre,
                primerApellido, segundoApellido, null);
        ConsultaPagos consultaPagos = new ConsultaPagos(null, titular, null);
        return obtenerPagosAEATgenerico(consultaPagos);
    }

    /**
     * Implementación del setter para los datos generales.
     * 
     * @param pDatosGenerales
     *            datos generales necesarios para invocar los servicios.
     */
    @Override
    public void setDatosGenerales(final DatosGenerales pDatosGenerales) {
        // Delegates unchanged to the superclass, which holds the general data used by the
        // request's common block.
        super.setDatosGenerales(pDatosGenerales);
    }
}
