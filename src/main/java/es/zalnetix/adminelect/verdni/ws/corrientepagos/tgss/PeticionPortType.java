/*
 * Declares the endpoint interface that JAX-WS proxies implement, with one SOAP operation that
 * sends a request bean and returns a response bean. With BARE parameter style, the request object
 * itself is the body element and the result is unmarshalled directly, with no wrapper element.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss;

import es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLPeticionCorrientePagoTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLRespuestaCorrientePagoTGSS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PeticionPortType", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows the shared and package-specific
    // bean types reachable from the messages.
    ObjectFactory.class,
    es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.ObjectFactory.class
})
public interface PeticionPortType {


    /**
     * 
     * @param peticionCorrientePagoTGSS
     * @return
     *     returns es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLRespuestaCorrientePagoTGSS
     */
    @WebMethod(action = "realizaPeticion")
    @WebResult(name = "RespuestaCorrientePagoTGSS", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", partName = "respuestaCorrientePagoTGSS")
    public XMLRespuestaCorrientePagoTGSS consultarCorrientePagoTGSS(
        @WebParam(name = "PeticionCorrientePagoTGSS", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionCorrientePagoTGSS", partName = "peticionCorrientePagoTGSS")
        XMLPeticionCorrientePagoTGSS peticionCorrientePagoTGSS);

}
