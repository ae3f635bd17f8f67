/*
 * Builds the JAX-WS client for the dependency query service and hands out typed proxies for its
 * single port. A static initializer turns the WSDL location into a URL once, keeping either that
 * URL or the error from parsing it. The no-argument constructor reads that result through
 * __getWsdlLocation and passes it to Service with the fixed service QName. The two-argument
 * constructor skips the stored result entirely. Callers then use getConsultaDependencia to obtain
 * a PeticionPortType proxy for remote calls.
 */
package es.zalnetix.adminelect.verdni.ws.dependencia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaDependenciaService", 
                  targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDependencia", 
                  wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/dependencia/consultaDependencia.wsdl") 
public class ConsultaDependenciaService extends Service {

    private final static URL CONSULTADEPENDENCIASERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this and the URL field ends up non-null: the URL on success, this exception
     * on a malformed location.
     */
    private final static WebServiceException CONSULTADEPENDENCIASERVICE_EXCEPTION;
    private final static QName CONSULTADEPENDENCIASERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaDependencia", "ConsultaDependenciaService");

    static {
        // Both locals start as null so that each final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/dependencia/consultaDependencia.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class initialisation from failing; it
            // surfaces only when the no-argument constructor runs.
            e = new WebServiceException(ex);
        }
        CONSULTADEPENDENCIASERVICE_WSDL_LOCATION = url;
        CONSULTADEPENDENCIASERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the default location could not be parsed.
     */
    public ConsultaDependenciaService() {
        super(__getWsdlLocation(), CONSULTADEPENDENCIASERVICE_QNAME);
    }

    /**
     * Uses the caller's location and name, so a bad default location never affects this path.
     */
    public ConsultaDependenciaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaDependencia")
    public PeticionPortType getConsultaDependencia() {
        // The port QName shares the service namespace but has its own local part; getPort returns
        // a proxy typed by PeticionPortType.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaDependencia", "ConsultaDependencia"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaDependencia")
    public PeticionPortType getConsultaDependencia(WebServiceFeature... features) {
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaDependencia", "ConsultaDependencia"), PeticionPortType.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // Checked first so a null location is never handed to Service.
        if (CONSULTADEPENDENCIASERVICE_EXCEPTION != null) {
            throw CONSULTADEPENDENCIASERVICE_EXCEPTION;
        }
        return CONSULTADEPENDENCIASERVICE_WSDL_LOCATION;
    }

}
