package es.zalnetix.adminelect.verdni.ws.identidad.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene los datos comunes y los datos específicos de una petición de identidad.
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosComunesPeticion"/>
 *         &lt;element ref="{}DatosEspecificosIdentidadv3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PeticionIdentidadv3")
public class XMLPeticionIdentidadv3 {

    // DatosComunesPeticion names its own namespace, datosComunesPeticion. Removing that attribute
    // would move the element into the package default namespace. It is not nillable, so a null
    // value leaves the element out of the request.
    @XmlElement(name = "DatosComunesPeticion",
            namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
    protected XMLDatosComunesPeticion datosComunesPeticion;

    // No namespace is given, so this element falls into the package default, peticionIdentidadv3.
    // A null value is omitted rather than sent as nil, because JAXB does not check required.
    @XmlElement(name = "DatosEspecificosIdentidadv3", required = true)
    protected XMLDatosEspecificosIdentidadv3 datosEspecificosIdentidadv3;

    // JAXB needs this constructor to unmarshal. This class is also read back when the response
    // echoes the request as its PeticionIdentidadv3 element.
    public XMLPeticionIdentidadv3() {}

    /**
     * @param datosEspecificosIdentidadv3
     * @param datosComunesPeticion
     */
    public XMLPeticionIdentidadv3(XMLDatosComunesPeticion datosComunesPeticion,
            XMLDatosEspecificosIdentidadv3 datosEspecificosIdentidadv3) {
        super();
        this.datosComunesPeticion = datosComunesPeticion;
        this.datosEspecificosIdentidadv3 = datosEspecificosIdentidadv3;
    }

    /**
     * Gets the value of the datosComunesPeticion property.
     *
     * @return
     *     possible object is
     *     {@link XMLDatosComunesPeticion }
     *
     */
    public XMLDatosComunesPeticion getDatosComunesPeticion() {
        return datosComunesPeticion;
    }

    /**
     * Sets the value of the datosComunesPeticion property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLDatosComunesPeticion }
     *
     */
    public void setDatosComunesPeticion(XMLDatosComunesPeticion value) {
        this.datosComunesPeticion = value;
    }

    /**
     * Gets the value of the datosEspecificosIdentidadv3 property.
     *
     * @return
     *     possible object is
     *     {@link XMLDatosEspecificosIdentidadv3 }
     *
     */
    public XMLDatosEspecificosIdentidadv3 getDatosEspecificosIdentidadv3() {
        return datosEspecificosIdentidadv3;
    }

    /**
     * Sets the value of the datosEspecificosIdentidadv3 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLDatosEspecificosIdentidadv3 }
     *
     */
    public void setDatosEspecificosIdentidadv3(XMLDatosEspecificosIdentidadv3 value) {
        this.datosEspecificosIdentidadv3 = value;
    }

}
