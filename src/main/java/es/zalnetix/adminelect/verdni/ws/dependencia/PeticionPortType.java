/*
 * Declares the one SOAP operation that proxies from ConsultaDependenciaService expose: an
 * XMLPeticionDependencia goes out and an XMLRespuestaDependencia comes back.
 */
package es.zalnetix.adminelect.verdni.ws.dependencia;

import es.zalnetix.adminelect.verdni.ws.dependencia.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLPeticionDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLRespuestaDependencia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory registries are listed so that the JAXB context binds types from both bean
 * packages.
 */
@WebService(targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDependencia", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    // With BARE style, each message body is the request or response element itself. These names
    // and namespaces must match the beans' root elements.
    @WebResult(name = "respuestaDependencia", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", partName = "respuestaDependencia")
    @WebMethod(action = "realizaPeticion")
    public XMLRespuestaDependencia consultarDependencia(
        @WebParam(partName = "peticionDependencia", name = "peticionDependencia", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionDependencia")
        XMLPeticionDependencia peticionDependencia
    );
}
