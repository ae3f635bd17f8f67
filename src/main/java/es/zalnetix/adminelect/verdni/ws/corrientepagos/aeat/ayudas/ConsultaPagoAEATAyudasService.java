/*
 * Client entry point for the payment-certificate query SOAP service. A static initializer parses a
 * fixed WSDL file URL once, when the class loads, and keeps either the URL or the parse error. The
 * no-argument constructor reads that outcome through __getWsdlLocation and passes it with the
 * service QName to Service. The getConsultaPagoAEATAyudas methods then ask the runtime for a proxy
 * that implements PeticionPortType on the named port. Calling consultarPagoAEATAyudas on that
 * proxy sends the request.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaPagoAEATAyudasService", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas", wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosAEATayudas/consultacorrienteDePagoAEATayudas.wsdl")
public class ConsultaPagoAEATAyudasService extends Service
{

    /**
     * Null when the URL could not be parsed; in that case the exception field below holds the
     * cause.
     */
    private final static URL CONSULTAPAGOAEATAYUDASSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed. The error is stored rather than thrown, so class loading
     * still succeeds and the failure appears at the first no-argument construction.
     */
    private final static WebServiceException CONSULTAPAGOAEATAYUDASSERVICE_EXCEPTION;
    private final static QName CONSULTAPAGOAEATAYUDASSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas", "ConsultaPagoAEATAyudasService");

    /**
     * Locals let each final field be assigned exactly once, whether parsing succeeds or fails.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/corrientePagosAEATayudas/consultacorrienteDePagoAEATayudas.wsdl");
        }
        catch (MalformedURLException ex)
        {
            // Wrapping the error in an unchecked exception lets __getWsdlLocation throw it later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        CONSULTAPAGOAEATAYUDASSERVICE_WSDL_LOCATION = url;
        CONSULTAPAGOAEATAYUDASSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location, so it throws the stored exception if that URL failed to parse.
     */
    public ConsultaPagoAEATAyudasService()
    {
        super(__getWsdlLocation(), CONSULTAPAGOAEATAYUDASSERVICE_QNAME);
    }

    /**
     * Lets a caller point at another WSDL copy or service name, bypassing the stored URL and
     * exception.
     */
    public ConsultaPagoAEATAyudasService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Operación de consulta de certificados de pago en AEAT Ayudas.
     * 
     * @return the port for this operation
     */
    @WebEndpoint(name = "ConsultaPagoAEATAyudas")
    public PeticionPortType getConsultaPagoAEATAyudas()
    {
        // The port QName must match a port in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas", "ConsultaPagoAEATAyudas"), PeticionPortType.class);
    }

    /**
     * Operación de consulta de certificados de pago en AEAT Ayudas.
     * 
     * @param features the features to be enabled/disabled for the operation
     * @return the port for this operation
     */
    @WebEndpoint(name = "ConsultaPagoAEATAyudas")
    public PeticionPortType getConsultaPagoAEATAyudas(WebServiceFeature... features)
    {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas", "ConsultaPagoAEATAyudas"), PeticionPortType.class, features);
    }

    /**
     * Throws the same stored instance on every call; parsing is never retried.
     */
    private static URL __getWsdlLocation()
    {
        if (CONSULTAPAGOAEATAYUDASSERVICE_EXCEPTION != null)
        {
            throw CONSULTAPAGOAEATAYUDASSERVICE_EXCEPTION;
        }
        return CONSULTAPAGOAEATAYUDASSERVICE_WSDL_LOCATION;
    }

}
