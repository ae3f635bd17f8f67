package es.zalnetix.adminelect.verdni.ws.desempleo.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PeticionDesempleo")
public class XMLPeticionDesempleo {

    // The common block sits in the datosComunesPeticion namespace, and its class comes from
    // another package. That package's ObjectFactory is listed in @XmlSeeAlso on PeticionPortType
    // so JAXB can bind it.
    @XmlElement(name = "DatosComunesPeticion", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
    protected XMLDatosComunesPeticion datosComunesPeticion;

    // No namespace is given here, so the element takes peticionDesempleo from package-info.
    @XmlElement(name = "DatosEspecificosDesempleo", required = true)
    protected XMLDatosEspecificosDesempleo datosEspecificosDesempleo;

    /**
     * Default no-arg constructor
     * 
     */
    public XMLPeticionDesempleo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public XMLPeticionDesempleo(final XMLDatosComunesPeticion datosComunesPeticion, final XMLDatosEspecificosDesempleo datosEspecificosDesempleo) {
        // The references are stored directly, so later changes to either object by the caller show
        // up in this request.
        this.datosComunesPeticion = datosComunesPeticion;
        this.datosEspecificosDesempleo = datosEspecificosDesempleo;
    }

    /**
     * Gets the value of the datosComunesPeticion property.
     * 
     * @return possible object is {@link XMLDatosComunesPeticion }
     * 
     */
    public XMLDatosComunesPeticion getDatosComunesPeticion() {
        return datosComunesPeticion;
    }

    /**
     * Sets the value of the datosComunesPeticion property.
     * 
     * @param value
     *            allowed object is {@link XMLDatosComunesPeticion }
     * 
     */
    public void setDatosComunesPeticion(final XMLDatosComunesPeticion value) {
        this.datosComunesPeticion = value;
    }

    /**
     * Gets the value of the datosEspecificosDesempleo property.
     * 
     * @return possible object is {@link XMLDatosEspecificosDesempleo }
     * 
     */
    public XMLDatosEspecificosDesempleo getDatosEspecificosDesempleo() {
        return datosEspecificosDesempleo;
    }

    /**
     * Sets the value of the datosEspecificosDesempleo property.
     * 
     * @param value
     *            allowed object is {@link XMLDatosEspecificosDesempleo }
     * 
     */
    public void setDatosEspecificosDesempleo(final XMLDatosEspecificosDesempleo value) {
        this.datosEspecificosDesempleo = value;
    }

}
