package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CodigoComunidadAutonoma_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaFNumerosa", "CodigoComunidadAutonoma");
    private static final QName _DatosRespuestaFNumerosaEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaFNumerosa", "DatosRespuestaFNumerosaEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLDatosRespuestaFNumerosaEspecificos }
     */
    public XMLDatosRespuestaFNumerosaEspecificos createXMLDatosRespuestaFNumerosaEspecificos() {
        return new XMLDatosRespuestaFNumerosaEspecificos();
    }

    /**
     * Create an instance of {@link XMLRespuestaFNumerosa }
     */
    public XMLRespuestaFNumerosa createXMLRespuestaFNumerosa() {
        return new XMLRespuestaFNumerosa();
    }

    /**
     * Create an instance of {@link XMLDatosRespuestaFNumerosaEspecificos.XMLBeneficiarioRetorno }
     */
    public XMLDatosRespuestaFNumerosaEspecificos.XMLBeneficiarioRetorno createXMLDatosRespuestaFNumerosaEspecificosXMLBeneficiarioRetorno() {
        return new XMLDatosRespuestaFNumerosaEspecificos.XMLBeneficiarioRetorno();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaFNumerosa", name = "CodigoComunidadAutonoma")
    public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
        // A null scope makes this a global element. The String is wrapped because a plain String
        // carries no element name. JAXBElement reports a null value as nil.
        return new JAXBElement<>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLDatosRespuestaFNumerosaEspecificos }{@code >}
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaFNumerosa", name = "DatosRespuestaFNumerosaEspecificos")
    public JAXBElement<XMLDatosRespuestaFNumerosaEspecificos> createDatosRespuestaFNumerosaEspecificos(XMLDatosRespuestaFNumerosaEspecificos value) {
        // The type has no @XmlRootElement of its own, so this wrapper is what lets it be written
        // or read as a top-level element.
        return new JAXBElement<>(_DatosRespuestaFNumerosaEspecificos_QNAME, XMLDatosRespuestaFNumerosaEspecificos.class, null, value);
    }

}
