/*
 * JAXB registry for the disability beans. It has a plain creator for each of the four bean classes
 * and two element declarations. The declarations wrap values in JAXBElement for the
 * response-namespace elements DatosRespuestaDiscapacidadEspecificos and TipoDiscapacidad. Neither
 * of those classes carries its own root-element annotation, so JAXB finds both element names only
 * through this factory.
 */
package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _DatosRespuestaDiscapacidadEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", "DatosRespuestaDiscapacidadEspecificos");
    private static final QName _TipoDiscapacidad_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", "TipoDiscapacidad");
	
    public ObjectFactory() {
        super();
    }

    public XMLDatosEspecificosDiscapacidad createXMLDatosEspecificosDiscapacidad() {
        return new XMLDatosEspecificosDiscapacidad();
    }

    public XMLPeticionDiscapacidad createXMLPeticionDiscapacidad() {
        return new XMLPeticionDiscapacidad();
    }

    public XMLDatosRespuestaDiscapacidadEspecificos createXMLDatosRespuestaDiscapacidadEspecificos() {
        return new XMLDatosRespuestaDiscapacidadEspecificos();
    }

    public XMLRespuestaDiscapacidad createXMLRespuestaDiscapacidad() {
        return new XMLRespuestaDiscapacidad();
    }
	
	@XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", name = "DatosRespuestaDiscapacidadEspecificos")
    public JAXBElement<XMLDatosRespuestaDiscapacidadEspecificos> createDatosRespuestaDiscapacidadEspecificos(XMLDatosRespuestaDiscapacidadEspecificos value) {
        // A null scope marks the declaration as global, not tied to any enclosing type.
        return new JAXBElement<XMLDatosRespuestaDiscapacidadEspecificos>(_DatosRespuestaDiscapacidadEspecificos_QNAME, XMLDatosRespuestaDiscapacidadEspecificos.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", name = "TipoDiscapacidad")
    public JAXBElement<String> createTipoDiscapacidad(String value) {
        // Uses the same element name as each entry of the TipoDiscapacidad list in the response
        // bean, so one repeated item can be built on its own.
        return new JAXBElement<String>(_TipoDiscapacidad_QNAME, String.class, null, value);
    }

}
