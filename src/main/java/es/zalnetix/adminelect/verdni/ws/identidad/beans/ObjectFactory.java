package es.zalnetix.adminelect.verdni.ws.identidad.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.zalnetix.adminelect.verdni.ws.identidad.beans package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.zalnetix.adminelect.verdni.ws.identidad.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosEspecificosIdentidadv3 }
     * 
     */
    public XMLDatosEspecificosIdentidadv3 createXMLDatosEspecificosIdentidadv3() {
        // Each factory method returns a new, empty instance with every field null and nothing
        // filled in. The port's @XmlSeeAlso lists this registry, so the return types here are
        // added to its JAXB context.
        return new XMLDatosEspecificosIdentidadv3();
    }

    /**
     * Create an instance of
     * {@link es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLPeticionIdentidadv3 }
     * 
     */
    public XMLPeticionIdentidadv3 createXMLPeticionIdentidadv3() {
        // Both children of the new request start null. Each must be set before sending, or its
        // element is left out of the message.
        return new XMLPeticionIdentidadv3();
    }

    /**
     * Create an instance of
     * {@link es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLRespuestaIdentidadv3 }
     * 
     */
    public XMLRespuestaIdentidadv3 createXMLRespuestaIdentidadv3() {
        return new XMLRespuestaIdentidadv3();
    }

    /**
     * Create an instance of
     * {@link es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosRespuestaIdentidadEspecificosv3 }
     * 
     */
    public XMLDatosRespuestaIdentidadEspecificosv3 createXMLDatosRespuestaIdentidadEspecificosv3() {
        return new XMLDatosRespuestaIdentidadEspecificosv3();
    }

}
