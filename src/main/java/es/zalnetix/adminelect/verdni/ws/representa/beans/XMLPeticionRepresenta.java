package es.zalnetix.adminelect.verdni.ws.representa.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request. Its name and namespace match the PeticionRepresenta field of
 * XMLRespuestaRepresenta, which carries this request inside the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PeticionRepresenta", namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta")
public class XMLPeticionRepresenta {

    // This element is not nillable, so a null value is omitted rather than written as xsi:nil.
    @XmlElement(name = "DatosEspecificosRepresenta", namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true)
    protected XMLDatosEspecificosRepresenta datosEspecificosRepresenta;

    /**
     * Default constructor 
     */
    public XMLPeticionRepresenta() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     */
    public XMLPeticionRepresenta(final XMLDatosEspecificosRepresenta datosEspecificosRepresenta) {
        this.datosEspecificosRepresenta = datosEspecificosRepresenta;
    }

    /**
     * Gets the value of the datosEspecificosRepresenta property.
     * 
     * @return
     *     possible object is
     *     {@link  XMLDatosEspecificosRepresenta }
     *     
     */
    public XMLDatosEspecificosRepresenta getDatosEspecificosRepresenta() {
        return datosEspecificosRepresenta;
    }

    /**
     * Sets the value of the datosEspecificosRepresenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosEspecificosRepresenta }
     *     
     */
    public void setDatosEspecificosRepresenta(XMLDatosEspecificosRepresenta value) {
        this.datosEspecificosRepresenta = value;
    }

}
