/*
 * Builds the JAX-WS client for the identity query service v3 and returns PeticionPortType proxies
 * for it. A static initializer parses a fixed WSDL file URL once, when the class loads. If parsing
 * fails, the exception is stored instead of thrown, and the no-argument constructor rethrows it
 * through __getWsdlLocation. The two-argument constructor never touches the stored URL. Callers
 * construct the service, then call getConsultaIdentidadv3 and use the proxy's
 * consultarIdentidadv3.
 */
package es.zalnetix.adminelect.verdni.ws.identidad;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente JAX-WS del servicio de consulta de identidad v3.
 * 
 */
@WebServiceClient(name = "ConsultaIdentidadServicev3", targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta_identidadv3", wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/identidad/consulta-identidadv3.wsdl")
public class ConsultaIdentidadServicev3
    extends Service
{

    private final static URL CONSULTAIDENTIDADSERVICEV3_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when parsing succeeded; only __getWsdlLocation reads
     * it.
     */
    private final static WebServiceException CONSULTAIDENTIDADSERVICEV3_EXCEPTION;
    private final static QName CONSULTAIDENTIDADSERVICEV3_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consulta_identidadv3", "ConsultaIdentidadServicev3");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/identidad/consulta-identidadv3.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so wrapping it lets the static block finish and
            // the class still load; the failure surfaces only when the default constructor runs.
            e = new WebServiceException(ex);
        }
        CONSULTAIDENTIDADSERVICEV3_WSDL_LOCATION = url;
        CONSULTAIDENTIDADSERVICEV3_EXCEPTION = e;
    }

    public ConsultaIdentidadServicev3() {
        // Throws the stored exception here if the WSDL URL could not be parsed.
        super(__getWsdlLocation(), CONSULTAIDENTIDADSERVICEV3_QNAME);
    }

    /**
     * Uses the caller's WSDL location and service name, so the stored URL and its stored exception
     * are never consulted.
     */
    public ConsultaIdentidadServicev3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaIdentidadv3")
    public PeticionPortType getConsultaIdentidadv3() {
        // The port QName has to match the endpoint name in the WSDL.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consulta_identidadv3", "ConsultaIdentidadv3"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "ConsultaIdentidadv3")
    public PeticionPortType getConsultaIdentidadv3(WebServiceFeature... features) {
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consulta_identidadv3", "ConsultaIdentidadv3"), PeticionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONSULTAIDENTIDADSERVICEV3_EXCEPTION!= null) {
            throw CONSULTAIDENTIDADSERVICEV3_EXCEPTION;
        }
        return CONSULTAIDENTIDADSERVICEV3_WSDL_LOCATION;
    }

}
