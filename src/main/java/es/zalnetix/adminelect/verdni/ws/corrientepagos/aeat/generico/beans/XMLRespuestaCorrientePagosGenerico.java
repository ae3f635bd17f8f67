package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, carry the XML binding, so renaming a field can change an element name. The
 * empty propOrder leaves child order unspecified. The empty type name makes the type anonymous and
 * tied to this root element. The root element sits in the respuesta namespace, not in the package
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "respuestaCorrientePagosGenerico", namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
public class XMLRespuestaCorrientePagosGenerico {

    // The explicit name and namespace override the package default, so this element is written in
    // the common response namespace.
    @XmlElement(name = "DatosComunesRespuesta", namespace="http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;
    // With no name given, the element is written as "peticionCorrientePagosGenerico", the field
    // name, in the package default namespace. The required flag only shapes the schema: a null
    // value is left out when marshalling.
    @XmlElement(required = true)
    protected XMLPeticionCorrientePagosGenerico peticionCorrientePagosGenerico;
    // Because this element is nillable, a null value is written as an element with xsi:nil="true"
    // instead of being dropped.
    @XmlElement(name = "DatosRespuestaCorrientePagosGenericoEspecificos", namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
    protected XMLDatosRespuestaCorrientePagosGenericoEspecificos datosRespuestaCorrientePagosGenericoEspecificos;

    public XMLRespuestaCorrientePagosGenerico() {
    }

    // Stores the three references as given, with no null checks.
    public XMLRespuestaCorrientePagosGenerico(
            XMLDatosComunesRespuesta datosComunesRespuesta,
            XMLPeticionCorrientePagosGenerico peticionCorrientePagosGenerico,
            XMLDatosRespuestaCorrientePagosGenericoEspecificos datosRespuestaCorrientePagosGenericoEspecificos) {
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionCorrientePagosGenerico = peticionCorrientePagosGenerico;
        this.datosRespuestaCorrientePagosGenericoEspecificos = datosRespuestaCorrientePagosGenericoEspecificos;
    }

    /**
     * Obtiene el valor de la propiedad datosComunesRespuesta.
     * 
     * @return possible object is {@link XMLDatosComunesRespuesta }
     * 
     */
    public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
        return datosComunesRespuesta;
    }

    /**
     * Define el valor de la propiedad datosComunesRespuesta.
     * 
     * @param value allowed object is {@link XMLDatosComunesRespuesta }
     * 
     */
    public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
        this.datosComunesRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad peticionCorrientePagosGenerico.
     * 
     * @return possible object is {@link XMLPeticionCorrientePagosGenerico }
     * 
     */
    public XMLPeticionCorrientePagosGenerico getPeticionCorrientePagosGenerico() {
        return peticionCorrientePagosGenerico;
    }

    /**
     * Define el valor de la propiedad peticionCorrientePagosGenerico.
     * 
     * @param value allowed object is {@link XMLPeticionCorrientePagosGenerico }
     * 
     */
    public void setPeticionCorrientePagosGenerico(XMLPeticionCorrientePagosGenerico value) {
        this.peticionCorrientePagosGenerico = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRespuestaCorrientePagosGenericoEspecificos.
     * 
     * @return possible object is {@link XMLDatosRespuestaCorrientePagosGenericoEspecificos }
     * 
     */
    public XMLDatosRespuestaCorrientePagosGenericoEspecificos getDatosRespuestaCorrientePagosGenericoEspecificos() {
        return datosRespuestaCorrientePagosGenericoEspecificos;
    }

    /**
     * Define el valor de la propiedad datosRespuestaCorrientePagosGenericoEspecificos.
     * 
     * @param value allowed object is {@link XMLDatosRespuestaCorrientePagosGenericoEspecificos }
     * 
     */
    public void setDatosRespuestaCorrientePagosGenericoEspecificos(
            XMLDatosRespuestaCorrientePagosGenericoEspecificos value) {
        this.datosRespuestaCorrientePagosGenericoEspecificos = value;
    }

}
