package es.zalnetix.adminelect.verdni.ws.desempleo.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zalnetix.adminelect.verdni.ws.desempleo.beans
 * package.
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

	private final static QName _Nombre_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo", "Nombre");
	private final static QName _ConsultadoNumeroDocumento_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo",
			"consultadoNumeroDocumento");
	private final static QName _ConsultadoTipoDocumento_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo",
			"consultadoTipoDocumento");
	private final static QName _FechaConsulta_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo",
			"FechaConsulta");
	private final static QName _NombreCompleto_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo",
			"NombreCompleto");
	private final static QName _Apellido2_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo", "Apellido2");
	private final static QName _Apellido1_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionDesempleo", "Apellido1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.zalnetix.adminelect.verdni.ws.desempleo.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLRespuestaDesempleo }
     * 
     */
    public XMLRespuestaDesempleo createXMLRespuestaDesempleo() {
        // JAXB learns about these classes through this registry, which is listed in @XmlSeeAlso on
        // PeticionPortType. A class not reachable from there or from the port signature is unknown
        // to the context.
        return new XMLRespuestaDesempleo();
    }

    /**
     * Create an instance of {@link XMLPeticionDesempleo }
     * 
     */
    public XMLPeticionDesempleo createXMLPeticionDesempleo() {
        return new XMLPeticionDesempleo();
    }

    /**
     * Create an instance of {@link XMLDatosEspecificosDesempleo }
     * 
     */
    public XMLDatosEspecificosDesempleo createXMLDatosEspecificosDesempleo() {
        return new XMLDatosEspecificosDesempleo();
    }


    /**
     * Create an instance of {@link XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos }
     * 
     */
    public XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos createXMLRespuestaDesempleoXMLDatosRespuestaDesempleoEspecificos() {
        // The nested response type has no root element of its own. It is reached only through this
        // method or through its enclosing XMLRespuestaDesempleo.
        return new XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        // A null scope makes this a global element declaration, not tied to any enclosing type.
        // The same pattern holds for every create method below. Each wraps a bare string in the
        // element name of the matching request field, so that element can be marshalled on its
        // own.
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "consultadoNumeroDocumento")
    public JAXBElement<String> createConsultadoNumeroDocumento(String value) {
        return new JAXBElement<String>(_ConsultadoNumeroDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "consultadoTipoDocumento")
    public JAXBElement<String> createConsultadoTipoDocumento(String value) {
        return new JAXBElement<String>(_ConsultadoTipoDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "FechaConsulta")
    public JAXBElement<String> createFechaConsulta(String value) {
        return new JAXBElement<String>(_FechaConsulta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "NombreCompleto")
    public JAXBElement<String> createNombreCompleto(String value) {
        return new JAXBElement<String>(_NombreCompleto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", name = "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
    }

}
