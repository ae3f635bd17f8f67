/*
 * Service endpoint interface with a single operation: it sends a disability request bean and
 * returns the response bean. BARE parameter style makes each bean the whole SOAP body element,
 * with no wrapper named after the operation. For that reason the element names and namespaces in
 * @WebParam and @WebResult must match the schema exactly. @XmlSeeAlso registers both object
 * factories so JAXB knows the common and the disability-specific types.
 */
package es.zalnetix.adminelect.verdni.ws.discapacidad;

import es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLPeticionDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLRespuestaDiscapacidad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaz del servicio web de Verdni Discapacidad.
 * 
 */
@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDiscapacidad", name = "PeticionPortType")
@XmlSeeAlso({
	ObjectFactory.class,
    es.zalnetix.adminelect.verdni.ws.discapacidad.beans.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    // The action value is sent as the SOAPAction of the request.
    @WebMethod(action = "realizaPeticion")
    @WebResult(name = "respuestaDiscapacidad", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", partName = "respuestaDiscapacidad")
    public XMLRespuestaDiscapacidad consultarDiscapacidad(
        @WebParam(partName = "peticionDiscapacidad", name = "peticionDiscapacidad", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionDiscapacidad")
        XMLPeticionDiscapacidad peticionDiscapacidad);
}
