/*
 * Service endpoint interface with a single SOAP operation that sends a payment-status request and
 * returns the response bean. With BARE parameter style, the request bean is the whole body
 * element, and the response element is returned directly, without a wrapper.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico;

import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLPeticionCorrientePagosGenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLRespuestaCorrientePagosGenerico;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    // The response element is in its own namespace, separate from the request element's namespace,
    // and the action value is sent as the SOAPAction.
    @WebResult(name = "respuestaCorrientePagosGenerico", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", partName = "respuestaCorrientePagosGenerico")
    @WebMethod(action = "realizaPeticion")
    public XMLRespuestaCorrientePagosGenerico consultarCorrientePagosGenerico(
        @WebParam(partName = "peticionCorrientePagosGenerico", name = "peticionCorrientePagosGenerico", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionCorrientePagosGenerico")
        XMLPeticionCorrientePagosGenerico peticion
    );
}
