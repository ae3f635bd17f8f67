/*
 * Declares the endpoint interface whose one operation sends a PeticionDesempleo bean and returns a
 * RespuestaDesempleo bean. BARE style makes each bean the whole SOAP body part, with no wrapper
 * element. @XmlSeeAlso brings both ObjectFactory classes into the JAXB context so nested
 * common-data types bind.
 */
package es.zalnetix.adminelect.verdni.ws.desempleo;

import es.zalnetix.adminelect.verdni.ws.desempleo.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLPeticionDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLRespuestaDesempleo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta-desempleo", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    // Request and response use different namespaces, each matching its bean's root element
    // declaration.
    @WebResult(name = "RespuestaDesempleo", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", partName = "respuestaDesempleo")
    @WebMethod(action = "realizaPeticion")
    public XMLRespuestaDesempleo consultarDesempleo(
        @WebParam(partName = "peticionDesempleo", name = "PeticionDesempleo", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo")
        XMLPeticionDesempleo peticionDesempleo);
}
