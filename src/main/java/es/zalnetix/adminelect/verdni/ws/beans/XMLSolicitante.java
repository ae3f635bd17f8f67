package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requester data: five required Strings, in any order, under the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitante")
public class XMLSolicitante {

    // With no explicit name, the element is "dniSolicitante" in lowercase, while every other child
    // here is capitalised. Renaming the field would change the element name.
    @XmlElement(required = true)
    protected String dniSolicitante;
    // Explicit capitalised names keep the XML independent of the lowerCamel field names.
    @XmlElement(name = "NombreSolicitante", required = true)
    protected String nombreSolicitante;
    @XmlElement(name = "Apellido1Solicitante", required = true)
    protected String apellido1Solicitante;
    @XmlElement(name = "Apellido2Solicitante", required = true)
    protected String apellido2Solicitante;
    @XmlElement(name = "UnidadTramitadora", required = true)
    protected String unidadTramitadora;

    /**
     * Obtiene el valor de la propiedad dniSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      dniSolicitante
     *    Nombre      DNI/NIE
     *    Descripción NIF/NIE del funcionario que realiza la Petición.
     */    
    public String getDniSolicitante() {
        return dniSolicitante;
    }
    
    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public XMLSolicitante() {
    }

    // All five arguments are Strings, in the order dni, nombre, apellido1, apellido2,
    // unidadTramitadora, so swapping the two surnames still compiles. No argument is checked:
    // nulls reach the fields, and those elements are dropped on marshal.
    public XMLSolicitante(String dniSolicitante, String nombreSolicitante, String apellido1Solicitante, String apellido2Solicitante, String unidadTramitadora) {
        this.dniSolicitante = dniSolicitante;
        this.nombreSolicitante = nombreSolicitante;
        this.apellido1Solicitante = apellido1Solicitante;
        this.apellido2Solicitante = apellido2Solicitante;
        this.unidadTramitadora = unidadTramitadora;
    }

    /**
     * Define el valor de la propiedad dniSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniSolicitante(String value) {
        this.dniSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      NombreSolicitante
     *    Nombre      Nombre del Solicitante
     *    Descripción Nombre del funcionario que realiza la Petición.
     */    
    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    /**
     * Define el valor de la propiedad nombreSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1Solicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      Apellido1Solicitante
     *    Nombre      Primer apellido del solicitante de los datos de la Consulta
     *    Descripción Primer apellido del solicitante de los datos de la Consulta
     */    
    public String getApellido1Solicitante() {
        return apellido1Solicitante;
    }

    /**
     * Define el valor de la propiedad apellido1Solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Solicitante(String value) {
        this.apellido1Solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2Solicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      Apellido2Solicitante
     *    Nombre      Segundo apellido del solicitante de los datos de la Consulta
     *    Descripción Segundo apellido del solicitante de los datos de la Consulta
     */    
    public String getApellido2Solicitante() {
        return apellido2Solicitante;
    }

    /**
     * Define el valor de la propiedad apellido2Solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Solicitante(String value) {
        this.apellido2Solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadTramitadora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      UnidadTramitadora
     *    Nombre      Unidad Tramitadora
     *    Descripción Unidad Tramitadora de la AA.PP. solicitante de los datos de la Consulta
     */    
    public String getUnidadTramitadora() {
        return unidadTramitadora;
    }

    /**
     * Define el valor de la propiedad unidadTramitadora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadTramitadora(String value) {
        this.unidadTramitadora = value;
    }

}
