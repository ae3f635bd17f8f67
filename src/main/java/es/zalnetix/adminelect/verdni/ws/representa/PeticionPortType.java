/*
 * Declares the SOAP contract for the representation query. consultarRepresenta sends an
 * XMLPeticionRepresenta as the PeticionRepresenta body element and returns the RespuestaRepresenta
 * element bound to XMLRespuestaRepresenta. Because of the BARE style there is no wrapper element
 * around either one.
 */
package es.zalnetix.adminelect.verdni.ws.representa;

import es.zalnetix.adminelect.verdni.ws.representa.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLPeticionRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both the package's own beans factory and the shared ws.beans factory are listed, so types
 * declared in either package belong to this port's JAXB context.
 */
@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaRepresenta", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    @WebResult(name = "RespuestaRepresenta", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaRepresenta", partName = "respuestaRepresenta")
    @WebMethod(action = "realizaPeticion")
    public XMLRespuestaRepresenta consultarRepresenta(

        @WebParam(partName = "peticionRepresenta", name = "PeticionRepresenta", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta")
        XMLPeticionRepresenta peticionRepresenta
    );
}
