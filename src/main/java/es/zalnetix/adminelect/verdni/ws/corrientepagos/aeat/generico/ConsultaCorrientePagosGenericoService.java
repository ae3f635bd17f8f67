/*
 * Client-side JAX-WS service for the generic payment-status consultation. A static block parses
 * the WSDL location once and keeps either the URL or the parse failure. The no-argument
 * constructor goes through __getWsdlLocation, so a bad location surfaces only when an instance is
 * built. Callers create the service first and then ask for a PeticionPortType proxy through
 * getConsultaCorrientePagosGenerico.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and target namespace here must match SERVICE, since the same pair identifies
 * the service in the WSDL.
 */
@WebServiceClient(name = "ConsultaCorrientePagosGenericoService", 
                  wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosAEATgenerico/consultacorrienteDePagoAEATgenerico.wsdl",
                  targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico") 
public class ConsultaCorrientePagosGenericoService extends Service {

    /**
     * Assigned once in the static block; after it runs, exactly one of WSDL_LOCATION and EXCEPTION
     * is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;

    /**
     * Passed to Service by the no-argument constructor to select this service within the WSDL.
     */
    private final static QName SERVICE = new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico", "ConsultaCorrientePagosGenericoService");

    static {
        // Locals are used because static finals must be assigned exactly once, after the try/catch
        // has settled.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosAEATgenerico/consultacorrienteDePagoAEATgenerico.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps class loading from failing; the unchecked exception is raised later,
            // on construction.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public ConsultaCorrientePagosGenericoService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Lets the caller supply another WSDL and service name, bypassing the built-in location and
     * any stored failure.
     */
    public ConsultaCorrientePagosGenericoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    
    

    /**
     *
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaCorrientePagosGenerico")
    public PeticionPortType getConsultaCorrientePagosGenerico() {
        // The port QName must name a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico", "ConsultaCorrientePagosGenerico"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaCorrientePagosGenerico")
    public PeticionPortType getConsultaCorrientePagosGenerico(WebServiceFeature... features) {
        // Any listed features override defaults; features left out keep their default values.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico", "ConsultaCorrientePagosGenerico"), PeticionPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
