package es.zalnetix.adminelect.verdni.ws.representa.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares tramite as a root element in the package namespace respuestaRepresenta. Inside
 * XMLTramitesRepresentante the same name is used for the list entries. The empty propOrder maps to
 * xs:all, so the two elements may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "tramite")
public class XMLTramite {

    // Required and nillable: a null code is still written, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codigoTramite;

    @XmlElement(required = true, nillable = true)
    protected String nombreTramite;

    /**
     * Default constructor 
     */
    public XMLTramite() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     */
    public XMLTramite(final String codigoTramite, final String nombreTramite) {
        this.codigoTramite = codigoTramite;
        this.nombreTramite = nombreTramite;
    }

    /**
     * Gets the value of the codigoTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTramite() {
        return codigoTramite;
    }

    /**
     * Sets the value of the codigoTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTramite(String value) {
        this.codigoTramite = value;
    }

    /**
     * Gets the value of the nombreTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTramite() {
        return nombreTramite;
    }

    /**
     * Sets the value of the nombreTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTramite(String value) {
        this.nombreTramite = value;
    }

}
