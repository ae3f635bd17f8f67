/*
 * Client-side JAX-WS Service for the ConsultaDesempleo endpoint, producing PeticionPortType
 * proxies. A static initializer parses the default WSDL URL once; a MalformedURLException is
 * stored as a WebServiceException instead of failing class loading, and the no-arg constructor
 * rethrows it through __getWsdlLocation. The two-argument constructor skips that check and uses
 * the caller's WSDL and service name. Each getConsultaDesempleo overload asks the base Service for
 * a port proxy under the ConsultaDesempleo port name, optionally configured with features.
 */
package es.zalnetix.adminelect.verdni.ws.desempleo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaDesempleoService", 
                  targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta-desempleo", 
                  wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/desempleo/consulta-desempleo.wsdl") 
public class ConsultaDesempleoService extends Service {

    private final static URL CONSULTADESEMPLEOSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the deferred error.
     */
    private final static WebServiceException CONSULTADESEMPLEOSERVICE_EXCEPTION;

    private final static QName CONSULTADESEMPLEOSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consulta-desempleo", "ConsultaDesempleoService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/desempleo/consulta-desempleo.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps a bad default URL from breaking class initialization.
            e = new WebServiceException(ex);
        }
        // url is still null here if parsing failed.
        CONSULTADESEMPLEOSERVICE_WSDL_LOCATION = url;
        CONSULTADESEMPLEOSERVICE_EXCEPTION = e;
    }

    public ConsultaDesempleoService() {
        // __getWsdlLocation runs before super, so a failed parse throws here.
        super(__getWsdlLocation(), CONSULTADESEMPLEOSERVICE_QNAME);
    }

    /**
     * The stored parse error is not consulted here, so this works even when the default URL is
     * bad.
     */
    public ConsultaDesempleoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaDesempleo")
    public PeticionPortType getConsultaDesempleo() {
        // The QName names the WSDL port to bind, and PeticionPortType supplies the proxy's
        // operations.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consulta-desempleo", "ConsultaDesempleo"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaDesempleo")
    public PeticionPortType getConsultaDesempleo(WebServiceFeature... features) {
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consulta-desempleo", "ConsultaDesempleo"), PeticionPortType.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be built.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTADESEMPLEOSERVICE_EXCEPTION != null) {
            throw CONSULTADESEMPLEOSERVICE_EXCEPTION;
        }
        return CONSULTADESEMPLEOSERVICE_WSDL_LOCATION;
    }

}
