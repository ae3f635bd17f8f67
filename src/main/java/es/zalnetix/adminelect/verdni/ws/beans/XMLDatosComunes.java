package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as the other request beans: field access, children in any order, namespace taken
 * from the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosComunes")
public class XMLDatosComunes {

    // The XML name is set explicitly, so the Java field can be renamed without changing the wire
    // format, but the name attribute must stay as it is.
    @XmlElement(name = "Procedimiento", required = true)
    protected XMLProcedimiento procedimiento;
    // The only child here without required=true. A null expediente id is left out of the document,
    // and reading a document without it leaves the field null.
    @XmlElement(name = "IdExpediente")
    protected String idExpediente;
    @XmlElement(name = "Finalidad", required = true)
    protected String finalidad;
    @XmlElement(name = "Consentimiento", required = true)
    protected String consentimiento;

    /**
     * Obtiene el valor de la propiedad procedimiento.
     * 
     */
    /**
     *    Origen      Procedimiento
     *    Nombre      Datos Comunes
     *    Descripción Datos de nombre y código del procedimiento administrativo
     */    
    public XMLProcedimiento getProcedimiento() {
        return procedimiento;
    }

    public XMLDatosComunes() {
    }

    // Arguments follow the field order. idExpediente, finalidad and consentimiento are all
    // Strings, so a call with two of them swapped still compiles.
    public XMLDatosComunes(XMLProcedimiento procedimiento, String idExpediente, String finalidad, String consentimiento) {
        this.procedimiento = procedimiento;
        this.idExpediente = idExpediente;
        this.finalidad = finalidad;
        this.consentimiento = consentimiento;
    }

    /**
     * Define el valor de la propiedad procedimiento.
     * 
     */
    public void setProcedimiento(XMLProcedimiento value) {
        this.procedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     * 
     */
    /**
     *    Origen      IdExpediente
     *    Nombre      Id. Expediente
     *    Descripción (Opcional) Identificador del expediente asociado al procedimiento administrativo.
     */    
    
    public String getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     * 
     */
    public void setIdExpediente(String value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad finalidad.
     * 
     */
    /**
     *    Origen      Finalidad
     *    Nombre      Finalidad
     *    Descripción Finalidad de la Petición
     */    
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * Define el valor de la propiedad finalidad.
     * 
     */
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad consentimiento.
     * 
     */
    /**
     *  Origen      Consentimiento
     *  Nombre      Consentimiento
     *  Descripción Motivo amparado para realizar la Consulta de Datos.
     */    
    public String getConsentimiento() {
        return consentimiento;
    }

    /**
     * Define el valor de la propiedad consentimiento.
     * 
     */
    public void setConsentimiento(String value) {
        this.consentimiento = value;
    }

}
