package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaPdf}pdf"/>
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
    "pdf"
})
public class XMLDatosRespuestaPdfEspecificos {

    // byte[] binds to xs:base64Binary, so the PDF travels base64-encoded inside the XML. required
    // only shapes the schema; marshalling a null array leaves the element out.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPdf", required = true)
    protected byte[] pdf;
    public XMLDatosRespuestaPdfEspecificos() {}

    public XMLDatosRespuestaPdfEspecificos(byte[] pdf) {
        // The array is kept by reference, so later changes to it show up here.
        this.pdf = pdf;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
