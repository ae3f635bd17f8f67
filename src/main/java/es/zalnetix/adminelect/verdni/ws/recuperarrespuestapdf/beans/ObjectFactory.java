package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The global element DatosRespuestaPdfEspecificos is in the respuestaPdf namespace, not in
     * this package's default peticionPdf namespace.
     */
    private final static QName _DatosRespuestaPdfEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaPdf", "DatosRespuestaPdfEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLPeticionPdf }
     * 
     */
    public XMLPeticionPdf createXMLPeticionPdf() {
        return new XMLPeticionPdf();
    }

    /**
     * Create an instance of {@link XMLPeticionPdf.XMLDatosAutenticacion }
     * 
     */
    public XMLPeticionPdf.XMLDatosAutenticacion createXMLPeticionPdfXMLDatosAutenticacion() {
        // This is the nested type for the DatosAutenticacion child of peticionPdf; it has no root
        // element of its own.
        return new XMLPeticionPdf.XMLDatosAutenticacion();
    }

    /**
     * Create an instance of {@link XMLRespuestaPdf }
     * 
     */
    public XMLRespuestaPdf createXMLRespuestaPdf() {
        return new XMLRespuestaPdf();
    }

    /**
     * Create an instance of {@link XMLDatosRespuestaPdfEspecificos }
     * 
     */
    public XMLDatosRespuestaPdfEspecificos createXMLDatosRespuestaPdfEspecificos() {
        return new XMLDatosRespuestaPdfEspecificos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLDatosRespuestaPdfEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPdf", name = "DatosRespuestaPdfEspecificos")
    public JAXBElement<XMLDatosRespuestaPdfEspecificos> createDatosRespuestaPdfEspecificos(XMLDatosRespuestaPdfEspecificos value) {
        // XMLDatosRespuestaPdfEspecificos has no @XmlRootElement, so wrapping it here is how it is
        // marshalled as a standalone element. The null scope marks the declaration as global.
        return new JAXBElement<XMLDatosRespuestaPdfEspecificos>(_DatosRespuestaPdfEspecificos_QNAME, XMLDatosRespuestaPdfEspecificos.class, null, value);
    }

}
