/*
 * Service endpoint interface that the proxy from ConsultaFNumerosaService implements. Its single
 * SOAP operation sends an XMLPeticionFNumerosa and returns an XMLRespuestaFNumerosa. With BARE
 * style the request and response beans are the message bodies themselves, with no operation
 * wrapper element.
 */
package es.zalnetix.adminelect.verdni.ws.familiaNumerosa;

import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLPeticionFNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.ObjectFactory;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.XMLRespuestaFNumerosa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PeticionPortType", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaFNumerosa")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Registers the response, shared and request ObjectFactory classes so the JAXB context knows
	// every element the messages can carry.
	ObjectFactory.class, es.zalnetix.adminelect.verdni.ws.beans.ObjectFactory.class,
	es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.ObjectFactory.class })
public interface PeticionPortType {

	// The SOAPAction is realizaPeticion, and the element names and namespaces must match the WSDL
	// message parts.
	@WebMethod(action = "realizaPeticion")
	@WebResult(name = "respuestaFNumerosa",
			targetNamespace = "http://verdni.zalnetix.es/esquemas/respuestaFNumerosa",
			partName = "respuestaFNumerosa")
	public XMLRespuestaFNumerosa consultarFNumerosa(
			@WebParam(name = "peticionFNumerosa",
					targetNamespace = "http://verdni.zalnetix.es/esquemas/peticionFNumerosa",
					partName = "peticionFNumerosa") XMLPeticionFNumerosa peticionFNumerosa);

}
