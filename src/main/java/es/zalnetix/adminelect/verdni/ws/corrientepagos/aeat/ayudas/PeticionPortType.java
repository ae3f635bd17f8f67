/*
 * Endpoint interface from whose annotations JAX-WS builds the client proxy for one SOAP operation.
 * With BARE parameter style, the PeticionPagoAEATAyudas element is the whole request body and
 * RespuestaPagoAEATAyudas is the whole reply. Each element has its own namespace.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas;

import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLPeticionPagoAEATAyudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLRespuestaPagoAEATAyudas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PeticionPortType", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{
      // Both factories must be registered so JAXB knows this package's beans and the shared
      // XMLDatosComunesPeticion type that the request embeds.
      ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class
})
public interface PeticionPortType
{

    /**
     * 
     * @param peticionPagoAEATAyudas
     * @return
     *     returns es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLRespuestaPagoAEATAyudas
     */
    @WebMethod(action = "realizaPeticion")
    @WebResult(name = "RespuestaPagoAEATAyudas", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", partName = "respuestaPagoAEATAyudas")
    public XMLRespuestaPagoAEATAyudas consultarPagoAEATAyudas(@WebParam(name = "PeticionPagoAEATAyudas", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionPagoAEATAyudas", partName = "peticionPagoAEATAyudas") XMLPeticionPagoAEATAyudas peticionPagoAEATAyudas);

}
