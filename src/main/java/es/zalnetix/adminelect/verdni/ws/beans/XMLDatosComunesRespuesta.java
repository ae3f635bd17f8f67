package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request beans, the root and every child name the datosComunesRespuesta namespace
 * explicitly, overriding the package default. Dropping a namespace attribute would move that
 * element into the request namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta")
public class XMLDatosComunesRespuesta {

    // Required but not nillable: if codigoEstado is null the element is omitted rather than
    // written as nil. literalError behaves the same way.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected String codigoEstado;
    // Nillable: a null value is written as an empty element with xsi:nil="true", so the element is
    // always present. Reading a nil element gives null here.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true, nillable = true)
    protected String codigoEstadoSecundario;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected String literalError;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true, nillable = true)
    protected String literalErrorSec;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true, nillable = true)
    protected String idPeticion;
    // Held as text; binding enforces no date type or format.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true, nillable = true)
    protected String fechaHora;
    // The signed XML is kept as a String, so on marshalling its markup is escaped as character
    // data rather than embedded as elements.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true, nillable = true)
    protected String xmlFirmado;

    public XMLDatosComunesRespuesta() {
    }

    // Seven String arguments in field order: codigoEstado, codigoEstadoSecundario, literalError,
    // literalErrorSec, idPeticion, fechaHora, xmlFirmado. The compiler cannot catch a swap, for
    // example passing literalError where codigoEstadoSecundario belongs.
    public XMLDatosComunesRespuesta(String codigoEstado, String codigoEstadoSecundario, String literalError, String literalErrorSec, String idPeticion, String fechaHora, String xmlFirmado) {
        this.codigoEstado = codigoEstado;
        this.codigoEstadoSecundario = codigoEstadoSecundario;
        this.literalError = literalError;
        this.literalErrorSec = literalErrorSec;
        this.idPeticion = idPeticion;
        this.fechaHora = fechaHora;
        this.xmlFirmado = xmlFirmado;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      codigoEstado
     *    Nombre      Código de estado
     *    Descripción Código de estado de la peticion
     */     
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      codigoEstadoSecundario
     *    Nombre      Código de estado secundario
     *    Descripción Codigo de estado secundario añadido, en el caso de que exista.
     */    
    
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      Error
     *    Nombre      Dependiendo del estado, mensaje de error
     */    
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

    /**
     * Obtiene el valor de la propiedad literalErrorSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      errorSecundario
     *    Nombre      Dependiendo del estado secundario, mensaje de error
     */    
    public String getLiteralErrorSec() {
        return literalErrorSec;
    }

    /**
     * Define el valor de la propiedad literalErrorSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralErrorSec(String value) {
        this.literalErrorSec = value;
    }

    /**
     * Obtiene el valor de la propiedad idPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      idPeticion
     *    Nombre      Id. de Petición
     *    Descripción Identificador de la petición
     */    
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Define el valor de la propiedad idPeticion.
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
     * Obtiene el valor de la propiedad fechaHora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      fechaHora
     *    Nombre      Fecha y Hora
     *    Descripción Fecha y hora de la generación de la respuesta
     */    
    public String getFechaHora() {
        return fechaHora;
    }

    /**
     * Define el valor de la propiedad fechaHora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHora(String value) {
        this.fechaHora = value;
    }

    /**
     * Obtiene el valor de la propiedad xmlFirmado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    /**
     *    Origen      xmlFirmado
     *    Nombre      XML firmado
     *    Descripción XML peticion firmado
     */    
    
    public String getXmlFirmado() {
        return xmlFirmado;
    }

    /**
     * Define el valor de la propiedad xmlFirmado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFirmado(String value) {
        this.xmlFirmado = value;
    }

}
