package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data for the person consulted. Elements take the field names in the package default
 * namespace, and child order is unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "DatosEspecificosCorrientePagoTGSS")
public class XMLDatosEspecificosCorrientePagoTGSS {

    // This field is not nillable, so a null document type or number is omitted from the output
    // rather than sent empty.
    @XmlElement(required = true)
    protected String consultadoTipoDocumento;
    @XmlElement(required = true)
    protected String consultadoNumeroDocumento;
    // The name fields are nillable, so a null is written as xsi:nil="true" and the element stays
    // present.
    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido1;
    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido2;
    @XmlElement(required = true, nillable = true)
    protected String consultadoNombre;
    @XmlElement(required = true, nillable = true)
    protected String consultadoNombreCompleto;

    public XMLDatosEspecificosCorrientePagoTGSS() {
    }

    // Takes six String parameters in this order: type, number, first surname, second surname,
    // name, full name. A swapped argument still compiles. The response bean's constructor puts the
    // full name before the name and surnames.
    public XMLDatosEspecificosCorrientePagoTGSS(
            String consultadoTipoDocumento, 
            String consultadoNumeroDocumento, 
            String consultadoApellido1, 
            String consultadoApellido2, 
            String consultadoNombre, 
            String consultadoNombreCompleto) {
        this.consultadoTipoDocumento = consultadoTipoDocumento;
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
        this.consultadoApellido1 = consultadoApellido1;
        this.consultadoApellido2 = consultadoApellido2;
        this.consultadoNombre = consultadoNombre;
        this.consultadoNombreCompleto = consultadoNombreCompleto;
    }


    /**
     * Obtiene el valor de la propiedad consultadoTipoDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoTipoDocumento() {
        return consultadoTipoDocumento;
    }

    /**
     * Define el valor de la propiedad consultadoTipoDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoTipoDocumento(String value) {
        this.consultadoTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoNumeroDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoNumeroDocumento() {
        return consultadoNumeroDocumento;
    }

    /**
     * Define el valor de la propiedad consultadoNumeroDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoNumeroDocumento(String value) {
        this.consultadoNumeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoApellido1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoApellido1() {
        return consultadoApellido1;
    }

    /**
     * Define el valor de la propiedad consultadoApellido1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoApellido1(String value) {
        this.consultadoApellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoApellido2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoApellido2() {
        return consultadoApellido2;
    }

    /**
     * Define el valor de la propiedad consultadoApellido2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoApellido2(String value) {
        this.consultadoApellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoNombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoNombre() {
        return consultadoNombre;
    }

    /**
     * Define el valor de la propiedad consultadoNombre.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoNombre(String value) {
        this.consultadoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoNombreCompleto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoNombreCompleto() {
        return consultadoNombreCompleto;
    }

    /**
     * Define el valor de la propiedad consultadoNombreCompleto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsultadoNombreCompleto(String value) {
        this.consultadoNombreCompleto = value;
    }

}
