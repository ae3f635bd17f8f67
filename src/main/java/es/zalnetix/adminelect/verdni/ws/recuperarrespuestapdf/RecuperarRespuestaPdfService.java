/*
 * Client-side service object that hands out proxies for the PDF-retrieval port. A static block
 * turns a fixed file URL for the WSDL into a URL once per class load. The no-arg constructor uses
 * that URL, while the two-argument constructor takes the location and service name from the
 * caller. Either way, callers then ask getRecuperarRespuestaPdf for a PeticionPortType proxy and
 * call recuperarRespuestaPdf on it.
 */
package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecuperarRespuestaPdfService", 
                  wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/recuperarRespuestaPdf/recuperarRespuestaPdfService.wsdl",
                  targetNamespace = "http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf") 
public class RecuperarRespuestaPdfService extends Service {

    private final static URL RECUPERARRESPUESTAPDFSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that loading the class never fails because of the URL;
     * the error only shows up when the no-arg constructor asks for the location.
     */
    private final static WebServiceException RECUPERARRESPUESTAPDFSERVICE_EXCEPTION;
    private final static QName RECUPERARRESPUESTAPDFSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf", "RecuperarRespuestaPdfService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/recuperarRespuestaPdf/recuperarRespuestaPdfService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException keeps it out of the static initializer,
            // and url stays null in this case.
            e = new WebServiceException(ex);
        }
        RECUPERARRESPUESTAPDFSERVICE_WSDL_LOCATION = url;
        RECUPERARRESPUESTAPDFSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the WSDL at the fixed file location being readable at run time; the two-argument
     * constructor reads it from any other location instead.
     */
    public RecuperarRespuestaPdfService() {
        super(__getWsdlLocation(), RECUPERARRESPUESTAPDFSERVICE_QNAME);
    }

    public RecuperarRespuestaPdfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "RecuperarRespuestaPdf")
    public PeticionPortType getRecuperarRespuestaPdf() {
        // The port QName must name a port of the service in the loaded WSDL; the base Service
        // builds the proxy for PeticionPortType from it.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf", "RecuperarRespuestaPdf"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "RecuperarRespuestaPdf")
    public PeticionPortType getRecuperarRespuestaPdf(WebServiceFeature... features) {
        // Same port as the no-arg variant, with the given features set on the proxy and defaults
        // kept for the rest.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf", "RecuperarRespuestaPdf"), PeticionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call if the URL could not be parsed;
        // otherwise it returns the parsed URL.
        if (RECUPERARRESPUESTAPDFSERVICE_EXCEPTION != null) {
            throw RECUPERARRESPUESTAPDFSERVICE_EXCEPTION;
        }
        return RECUPERARRESPUESTAPDFSERVICE_WSDL_LOCATION;
    }

}
