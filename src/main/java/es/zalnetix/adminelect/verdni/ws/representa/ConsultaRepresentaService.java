/*
 * Client-side service object for the representation query, built like the PDF service. A static
 * block parses a fixed file URL for the WSDL once and keeps any parse failure to throw from the
 * no-arg constructor. getConsultaRepresenta returns proxies typed by this package's own
 * PeticionPortType, whose single operation is consultarRepresenta.
 */
package es.zalnetix.adminelect.verdni.ws.representa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaRepresentaService", 
                  wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/representa/consultaRepresenta.wsdl",
                  targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaRepresenta") 
public class ConsultaRepresentaService extends Service {

    private final static URL CONSULTAREPRESENTASERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTAREPRESENTASERVICE_EXCEPTION;
    private final static QName CONSULTAREPRESENTASERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaRepresenta", "ConsultaRepresentaService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/representa/consultaRepresenta.wsdl");
        } catch (MalformedURLException ex) {
            // Keeps class loading from failing; url stays null and the wrapped error waits for
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        CONSULTAREPRESENTASERVICE_WSDL_LOCATION = url;
        CONSULTAREPRESENTASERVICE_EXCEPTION = e;
    }

    /**
     * Needs the WSDL at the fixed file location to be readable; use the two-argument constructor
     * to point somewhere else.
     */
    public ConsultaRepresentaService() {
        super(__getWsdlLocation(), CONSULTAREPRESENTASERVICE_QNAME);
    }

    public ConsultaRepresentaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaRepresenta")
    public PeticionPortType getConsultaRepresenta() {
        // PeticionPortType here is the interface in this same package, not the PDF one of the same
        // name; the port QName must exist in the loaded WSDL.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaRepresenta", "ConsultaRepresenta"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaRepresenta")
    public PeticionPortType getConsultaRepresenta(WebServiceFeature... features) {
        // Like the no-arg variant, but the given WebServiceFeature values configure the proxy.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaRepresenta", "ConsultaRepresenta"), PeticionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception instance on each call when the URL failed to parse.
        if (CONSULTAREPRESENTASERVICE_EXCEPTION != null) {
            throw CONSULTAREPRESENTASERVICE_EXCEPTION;
        }
        return CONSULTAREPRESENTASERVICE_WSDL_LOCATION;
    }

}
