package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DatosAutenticacion">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}idEnAPP"/>
 *                   &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}idAPP"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}idPeticion"/>
 *       &lt;/all>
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
@XmlRootElement(name = "peticionPdf")
public class XMLPeticionPdf {

    // The root peticionPdf takes the package namespace, matching the port's @WebParam. The element
    // name is capitalised, unlike the field. The schema uses xs:all, so the empty propOrder leaves
    // child order free. Under package-level QUALIFIED, both children are in the peticionPdf
    // namespace.
    @XmlElement(name = "DatosAutenticacion", required = true)
    protected XMLPeticionPdf.XMLDatosAutenticacion datosAutenticacion;
    // required only affects the generated schema. JAXB does not refuse to marshal a null
    // idPeticion; it omits the element.
    @XmlElement(required = true)
    protected String idPeticion;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public XMLPeticionPdf() {}
    // Both arguments are stored as given, without checks or copies. A null leaves the matching
    // element out of the marshalled request.
    public XMLPeticionPdf(
            XMLDatosAutenticacion datosAutenticacion, String idPeticion) {

        this.datosAutenticacion = datosAutenticacion;
        this.idPeticion = idPeticion;
    }


    /**
     * Gets the value of the datosAutenticacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPeticionPdf.XMLDatosAutenticacion }
     *     
     */
    public XMLPeticionPdf.XMLDatosAutenticacion getDatosAutenticacion() {
        return datosAutenticacion;
    }

    /**
     * Sets the value of the datosAutenticacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticionPdf.XMLDatosAutenticacion }
     *     
     */
    public void setDatosAutenticacion(XMLPeticionPdf.XMLDatosAutenticacion value) {
        this.datosAutenticacion = value;
    }

    /**
     * Gets the value of the idPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Sets the value of the idPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}idEnAPP"/>
     *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}idAPP"/>
     *       &lt;/all>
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
    public static class XMLDatosAutenticacion {

        // Both identifiers are plain strings in the peticionPdf namespace and, under xs:all, may
        // arrive in either order.
        @XmlElement(required = true)
        protected String idEnAPP;
        @XmlElement(required = true)
        protected String idAPP;

        // JAXB needs this constructor for unmarshalling.
        public XMLDatosAutenticacion() {}

        // The argument order is idEnAPP then idAPP. Both are String, so swapping them still
        // compiles.
        public XMLDatosAutenticacion(
                String idEnAPP, String idAPP) {
            this.idEnAPP = idEnAPP;
            this.idAPP = idAPP;
        }


        /**
         * Gets the value of the idEnAPP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdEnAPP() {
            return idEnAPP;
        }

        /**
         * Sets the value of the idEnAPP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdEnAPP(String value) {
            this.idEnAPP = value;
        }

        /**
         * Gets the value of the idAPP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdAPP() {
            return idAPP;
        }

        /**
         * Sets the value of the idAPP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdAPP(String value) {
            this.idAPP = value;
        }

    }

}
