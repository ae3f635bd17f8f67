package es.zalnetix.adminelect.verdni.ws.identidad;

import es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLPeticionIdentidadv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLRespuestaIdentidadv3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio de consulta de identidad v3.
 * 
 */
@WebService(name = "PeticionPortType", targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta_identidadv3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
        es.zalnetix.adminelect.verdni.ws.identidad.beans.ObjectFactory.class })
public interface PeticionPortType {

    /**
     * 
     * @param peticionIdentidadv3
     * @return returns
     *         es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLRespuestaIdentidadv3
     */
    @WebMethod(action = "realizaPeticionv3")
    @WebResult(name = "RespuestaIdentidadv3", targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", partName = "respuestaIdentidadv3")
    public XMLRespuestaIdentidadv3 consultarIdentidadv3(
            @WebParam(name = "PeticionIdentidadv3", targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionIdentidadv3", partName = "peticionIdentidadv3") XMLPeticionIdentidadv3 peticionIdentidadv3);

}
