package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived (Java representation) objects.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new XMLDatosRespuestaPagoAEATAyudasEspecificos object.
     * 
     * @return
     *     the created XMLDatosRespuestaPagoAEATAyudasEspecificos object
     */
    public XMLDatosRespuestaPagoAEATAyudasEspecificos createXMLDatosRespuestaPagoAEATAyudasEspecificos()
    {
        // Each factory method returns a fresh bean with all reference fields null. codRet starts
        // at 0.
        return new XMLDatosRespuestaPagoAEATAyudasEspecificos();
    }

    /**
     * Create a new XMLIncumplimientos object.
     * 
     * @return
     *     the created XMLIncumplimientos object
     */
    public XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos createXMLDatosRespuestaPagoAEATAyudasEspecificosXMLIncumplimientos()
    {
        // Nested classes are static, so they need no outer instance. The method name joins the
        // outer and inner class names to keep factory names unique.
        return new XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos();
    }

    /**
     * Create a new XMLPeticionPagoAEATAyudas object.
     * 
     * @return
     *     the created XMLPeticionPagoAEATAyudas object
     */
    public XMLPeticionPagoAEATAyudas createXMLPeticionPagoAEATAyudas()
    {
        return new XMLPeticionPagoAEATAyudas();
    }

    /**
     * Create a new XMLDatosEspecificosPagoAEATAyudas object.
     * 
     * @return
     *     the created XMLDatosEspecificosPagoAEATAyudas object
     */
    public XMLDatosEspecificosPagoAEATAyudas createXMLDatosEspecificosPagoAEATAyudas()
    {
        return new XMLDatosEspecificosPagoAEATAyudas();
    }

    /**
     * Create a new XMLRespuestaPagoAEATAyudas object.
     * 
     * @return
     *     the created XMLRespuestaPagoAEATAyudas object
     */
    public XMLRespuestaPagoAEATAyudas createXMLRespuestaPagoAEATAyudas()
    {
        return new XMLRespuestaPagoAEATAyudas();
    }

    /**
     * Create a new XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos.XMLDatosIncumplimiento object.
     * 
     * @return
     *     the created XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos.XMLDatosIncumplimiento object
     */
    public XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos.XMLDatosIncumplimiento createXMLDatosRespuestaPagoAEATAyudasEspecificosXMLIncumplimientosXMLDatosIncumplimiento()
    {
        // Same naming rule one level deeper: outer, middle and inner class names are joined.
        return new XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos.XMLDatosIncumplimiento();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param xmldatosrespuestapagoaeatayudasespecificos
     *     a XMLDatosRespuestaPagoAEATAyudasEspecificos object.
     * @return
     *     the created DatosRespuestaPagoAEATAyudasEspecificos instance that serves as a XML element for the specified Java content interface
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", name = "DatosRespuestaPagoAEATAyudasEspecificos")
    public JAXBElement<XMLDatosRespuestaPagoAEATAyudasEspecificos> createDatosRespuestaPagoAEATAyudasEspecificos(XMLDatosRespuestaPagoAEATAyudasEspecificos xmldatosrespuestapagoaeatayudasespecificos)
    {
        // XMLDatosRespuestaPagoAEATAyudasEspecificos has no XmlRootElement, so this wrapper
        // supplies its element name and namespace when it is marshalled on its own. The null scope
        // makes it a global element declaration.
        return new JAXBElement<XMLDatosRespuestaPagoAEATAyudasEspecificos>(_DatosRespuestaPagoAEATAyudasEspecificos_QNAME, XMLDatosRespuestaPagoAEATAyudasEspecificos.class,
                null, xmldatosrespuestapagoaeatayudasespecificos);
    }

    /**
     * This is declared after the method that uses it. That is fine because static fields are set
     * when the class initializes, before any instance method can run.
     */
    private final static QName _DatosRespuestaPagoAEATAyudasEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas",
            "DatosRespuestaPagoAEATAyudasEspecificos");
}
