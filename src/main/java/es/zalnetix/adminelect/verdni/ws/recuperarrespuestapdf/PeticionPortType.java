/*
 * Declares the SOAP contract for fetching a response PDF. Its one operation sends a peticionPdf
 * element and gets back a respuestaPdf element. Because the parameter style is BARE, each bean is
 * the whole message body element with no wrapper, so the element names and namespaces below must
 * match what the service expects.
 */
package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf;

import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLPeticionPdf;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLRespuestaPdf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing the beans' ObjectFactory adds its element declarations, such as
 * DatosRespuestaPdfEspecificos, to the JAXB context used for this port.
 */
@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    /**
     * Recupera el PDF de la respuesta.
     */
    @WebResult(name = "respuestaPdf", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaPdf", partName = "respuestaPdf")
    @WebMethod(action = "realizaPeticion")
    public XMLRespuestaPdf recuperarRespuestaPdf(
        @WebParam(partName = "peticionPdf", name = "peticionPdf", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionPdf")
        XMLPeticionPdf peticionPdf
    );
}
