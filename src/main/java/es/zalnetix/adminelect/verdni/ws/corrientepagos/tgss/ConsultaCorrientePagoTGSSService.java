/*
 * Builds JAX-WS client proxies for one SOAP service whose contract is read from a WSDL URL fixed
 * when the class loads. The static initializer parses that URL once and keeps any resulting
 * exception instead of failing class loading. The no-argument constructor rethrows that exception
 * through __getWsdlLocation. The two-argument constructor takes a caller's own URL and service
 * name. Both getConsultaCorrientePagoTGSS overloads ask the inherited Service for a
 * PeticionPortType proxy bound to the same port name.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaCorrientePagoTGSSService", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS", wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosTGSS/consultacorrienteDePagoTGSS.wsdl")
public class ConsultaCorrientePagoTGSSService
    extends Service
{

    private final static URL CONSULTACORRIENTEPAGOTGSSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTACORRIENTEPAGOTGSSSERVICE_EXCEPTION;
    private final static QName CONSULTACORRIENTEPAGOTGSSSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS", "ConsultaCorrientePagoTGSSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosTGSS/consultacorrienteDePagoTGSS.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the exception defers the failure, because a static initializer that threw
            // would leave the class unusable even through the constructor that takes an explicit
            // URL.
            e = new WebServiceException(ex);
        }
        CONSULTACORRIENTEPAGOTGSSSERVICE_WSDL_LOCATION = url;
        CONSULTACORRIENTEPAGOTGSSSERVICE_EXCEPTION = e;
    }

    public ConsultaCorrientePagoTGSSService() {
        super(__getWsdlLocation(), CONSULTACORRIENTEPAGOTGSSSERVICE_QNAME);
    }

    /**
     * Use this constructor to point at another WSDL or service name; the stored URL and any stored
     * exception are never consulted.
     */
    public ConsultaCorrientePagoTGSSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaCorrientePagoTGSS")
    public PeticionPortType getConsultaCorrientePagoTGSS() {
        // The port name must match a port declared for this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS", "ConsultaCorrientePagoTGSS"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaCorrientePagoTGSS")
    public PeticionPortType getConsultaCorrientePagoTGSS(WebServiceFeature... features) {
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS", "ConsultaCorrientePagoTGSS"), PeticionPortType.class, features);
    }

    /**
     * Runs inside the super(...) call, so a malformed built-in URL surfaces as an unchecked
     * WebServiceException from the no-argument constructor.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTACORRIENTEPAGOTGSSSERVICE_EXCEPTION!= null) {
            throw CONSULTACORRIENTEPAGOTGSSSERVICE_EXCEPTION;
        }
        return CONSULTACORRIENTEPAGOTGSSSERVICE_WSDL_LOCATION;
    }

}
