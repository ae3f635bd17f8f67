package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The binding context reads this registry to build the types of this package and the one global
 * element declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the element name used when XMLDatosRespuestaCorrientePagoTGSSEspecificos is
     * marshalled on its own, since that class has no root element annotation.
     */
    private final static QName _DatosRespuestaCorrientePagoTGSSEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", "DatosRespuestaCorrientePagoTGSSEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLDatosEspecificosCorrientePagoTGSS }
     * 
     */
    public XMLDatosEspecificosCorrientePagoTGSS createXMLDatosEspecificosCorrientePagoTGSS() {
        return new XMLDatosEspecificosCorrientePagoTGSS();
    }

    /**
     * Create an instance of {@link XMLPeticionCorrientePagoTGSS }
     * 
     */
    public XMLPeticionCorrientePagoTGSS createXMLPeticionCorrientePagoTGSS() {
        return new XMLPeticionCorrientePagoTGSS();
    }

    /**
     * Create an instance of {@link XMLRespuestaCorrientePagoTGSS }
     * 
     */
    public XMLRespuestaCorrientePagoTGSS createXMLRespuestaCorrientePagoTGSS() {
        return new XMLRespuestaCorrientePagoTGSS();
    }

    /**
     * Create an instance of {@link XMLDatosRespuestaCorrientePagoTGSSEspecificos }
     * 
     */
    public XMLDatosRespuestaCorrientePagoTGSSEspecificos createXMLDatosRespuestaCorrientePagoTGSSEspecificos() {
        return new XMLDatosRespuestaCorrientePagoTGSSEspecificos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLDatosRespuestaCorrientePagoTGSSEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", name = "DatosRespuestaCorrientePagoTGSSEspecificos")
    public JAXBElement<XMLDatosRespuestaCorrientePagoTGSSEspecificos> createDatosRespuestaCorrientePagoTGSSEspecificos(XMLDatosRespuestaCorrientePagoTGSSEspecificos value) {
        // A null scope makes this a global element declaration, usable as a document root.
        return new JAXBElement<XMLDatosRespuestaCorrientePagoTGSSEspecificos>(_DatosRespuestaCorrientePagoTGSSEspecificos_QNAME, XMLDatosRespuestaCorrientePagoTGSSEspecificos.class, null, value);
    }

}
