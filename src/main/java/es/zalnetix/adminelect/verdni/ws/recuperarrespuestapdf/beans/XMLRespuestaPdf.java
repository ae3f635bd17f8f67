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
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPdf}peticionPdf"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaPdf}DatosRespuestaPdfEspecificos"/>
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
@XmlRootElement(name = "respuestaPdf", namespace = "http://verdni.zalnetix.es/esquemas/respuestaPdf")
public class XMLRespuestaPdf {

    // The response repeats the request as peticionPdf. With no namespace given, this element takes
    // the package namespace peticionPdf, while the root and the next element use respuestaPdf.
    @XmlElement(required = true)
    protected XMLPeticionPdf peticionPdf;
    // Because the element is nillable, a null value marshals as an element with xsi:nil="true"
    // instead of being dropped. Such an element unmarshals back to null, so check for null before
    // reading the PDF.
    @XmlElement(name = "DatosRespuestaPdfEspecificos", namespace = "http://verdni.zalnetix.es/esquemas/respuestaPdf", required = true, nillable = true)
    protected XMLDatosRespuestaPdfEspecificos datosRespuestaPdfEspecificos;

    // JAXB needs this no-argument constructor for unmarshalling.
    public XMLRespuestaPdf() {}

    public XMLRespuestaPdf(
            XMLPeticionPdf peticionPdf, XMLDatosRespuestaPdfEspecificos datosRespuestaPdfEspecificos) {

        this.peticionPdf = peticionPdf;
        this.datosRespuestaPdfEspecificos = datosRespuestaPdfEspecificos;
    }


    /**
     * Gets the value of the peticionPdf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPeticionPdf }
     *     
     */
    public XMLPeticionPdf getPeticionPdf() {
        return peticionPdf;
    }

    /**
     * Sets the value of the peticionPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticionPdf }
     *     
     */
    public void setPeticionPdf(XMLPeticionPdf value) {
        this.peticionPdf = value;
    }

    /**
     * Gets the value of the datosRespuestaPdfEspecificos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosRespuestaPdfEspecificos }
     *     
     */
    public XMLDatosRespuestaPdfEspecificos getDatosRespuestaPdfEspecificos() {
        return datosRespuestaPdfEspecificos;
    }

    /**
     * Sets the value of the datosRespuestaPdfEspecificos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosRespuestaPdfEspecificos }
     *     
     */
    public void setDatosRespuestaPdfEspecificos(XMLDatosRespuestaPdfEspecificos value) {
        this.datosRespuestaPdfEspecificos = value;
    }

}
