/*
 * Fetches the PDF tied to an earlier request from a SOAP service. The constructor builds the
 * client port from a WSDL bundled on the classpath, hands the port to the inherited security setup
 * and keeps it. obtenerRespuestaPdf then fills a request with the id and with authentication
 * values taken from the inherited common request data, calls the port and wraps the returned
 * bytes.
 */
package es.zalnetix.adminelect.services.verdni.recuperarrespuestapdf;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.RecuperarRespuestaPdfService;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLPeticionPdf;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLPeticionPdf.XMLDatosAutenticacion;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLRespuestaPdf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class RecuperarRespPdfServiceImpl extends VerdniServiceImpl implements RecuperarRespPdfService {

    private final static QName RECUPERARRESPUESTA_QNAME = new QName("http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf", "RecuperarRespuestaPdfService");
    private final PeticionPortType webservice;

    public RecuperarRespPdfServiceImpl(String urlEndPoint, DatosGenerales datosGenerales, SignInfo signInfo) throws VerdniServiceException {
        super(urlEndPoint, datosGenerales);

        // The leading slash makes the lookup start at the classpath root; getResource returns null
        // if the file is not there.
        URL wsdlUrl = RecuperarRespPdfServiceImpl.class.getResource("/wsdl/zalnetix/verdni/recuperarRespuestaPdf/recuperarRespuestaPdfService.wsdl");
        RecuperarRespuestaPdfService service = new RecuperarRespuestaPdfService(wsdlUrl, RECUPERARRESPUESTA_QNAME);
        PeticionPortType webService = service.getRecuperarRespuestaPdf();

        BindingProvider bp = (BindingProvider) webService;
        // Runs once, before the port is stored, so every request later made through this port goes
        // through the setup applied here.
        addSecurityHandler(bp, signInfo);

        this.webservice = webService;
    }

    @Override
    public RespuestaPdfInfo obtenerRespuestaPdf(String idPeticion) throws VerdniServiceException {
        RespuestaPdfInfo result = null;

        XMLPeticionPdf peticion = new XMLPeticionPdf();
        XMLDatosAutenticacion datosAutenticacion = new XMLDatosAutenticacion();
        // Both authentication values are copied from the inherited common request data into a new
        // request object on each call.
        datosAutenticacion.setIdAPP(getDatosComunesPeticion().getDatosAutenticacion().getIdAPP());
        datosAutenticacion.setIdEnAPP(getDatosComunesPeticion().getDatosAutenticacion().getIdEnAPP());
        peticion.setIdPeticion(idPeticion);
        peticion.setDatosAutenticacion(datosAutenticacion);

        XMLRespuestaPdf respuesta = webservice.recuperarRespuestaPdf(peticion);
        // When the reply has no specific data block, the method returns null rather than an empty
        // PDF.
        if (respuesta.getDatosRespuestaPdfEspecificos() != null) {
            result = new RespuestaPdfInfo(respuesta.getDatosRespuestaPdfEspecificos().getPdf());
        }

        return result;
    }
}
