package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so marshalling this class on its own needs the JAXBElement
 * from ObjectFactory. Child order is unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
public class XMLDatosRespuestaCorrientePagoTGSSEspecificos {


    // Every field sets the respuesta namespace explicitly, overriding the package default peticion
    // namespace. Dropping it would move the element into the request namespace.
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true)
    protected String tipoDocumento;
    // The document number and the name fields are nillable, so a null is written as
    // xsi:nil="true". Type, codigo, resultado and descripcion are not nillable, so a null there
    // removes the element.
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true, nillable = true)
    protected String nombreCompleto;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true, nillable = true)
    protected String nombre;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true, nillable = true)
    protected String apellido1;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true, nillable = true)
    protected String apellido2;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true)
    protected String codigo;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true)
    protected String resultado;
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", required = true)
    protected String descripcion;

    public XMLDatosRespuestaCorrientePagoTGSSEspecificos() {
    }

    // Takes nine String parameters in this order: type, number, full name, name, first surname,
    // second surname, codigo, resultado, descripcion. The request bean puts the full name last
    // instead, and a swapped argument still compiles.
    public XMLDatosRespuestaCorrientePagoTGSSEspecificos(
            String tipoDocumento, 
            String numeroDocumento, 
            String nombreCompleto, 
            String nombre, 
            String apellido1,
            String apellido2, 
            String codigo, 
            String resultado, 
            String descripcion) {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.nombreCompleto = nombreCompleto;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.codigo = codigo;
        this.resultado = resultado;
        this.descripcion = descripcion;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
