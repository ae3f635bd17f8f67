package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request header. It wraps DatosComunes, Solicitante and DatosAutenticacion, all in
 * the datosComunesPeticion namespace from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosComunesPeticion")
public class XMLDatosComunesPeticion {

    // These element names match the root names declared on the nested classes. When nested, the
    // names here are the ones used, so both must change together to keep the standalone and nested
    // forms alike.
    @XmlElement(name = "DatosComunes", required = true)
    protected XMLDatosComunes datosComunes;
    @XmlElement(name = "Solicitante", required = true)
    protected XMLSolicitante solicitante;
    @XmlElement(name = "DatosAutenticacion", required = true)
    protected XMLDatosAutenticacion datosAutenticacion;

    /**
     * Obtiene el valor de la propiedad datosComunes.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosComunes }
     *     
     */
    /**
     *    Origen      DatosComunes
     *    Nombre      Datos Comunes
     *    Descripción Datos de procedimiento y motivo de la Petición
     */    
    public XMLDatosComunes getDatosComunes() {
        return datosComunes;
    }

    public XMLDatosComunesPeticion() {
    }

    // Stores the given references without copying, so later changes to the passed beans show up in
    // this request. Nulls are accepted, and a null child is left out of the marshalled XML.
    public XMLDatosComunesPeticion(XMLDatosComunes datosComunes, XMLSolicitante solicitante, XMLDatosAutenticacion datosAutenticacion) {
        this.datosComunes = datosComunes;
        this.solicitante = solicitante;
        this.datosAutenticacion = datosAutenticacion;
    }

    /**
     * Define el valor de la propiedad datosComunes.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosComunes }
     *     
     */
    public void setDatosComunes(XMLDatosComunes value) {
        this.datosComunes = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     possible object is
     *     {@link XMLSolicitante }
     *     
     */
    /**
     *    Origen      Solicitante
     *    Nombre      Solicitante
     *    Descripción Datos del funcionario que realiza la Petición
     */    
    
    public XMLSolicitante getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSolicitante }
     *     
     */
    public void setSolicitante(XMLSolicitante value) {
        this.solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAutenticacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosAutenticacion }
     *     
     */
    /**
     *    Origen      Datos Autenticacion
     *    Descripción Elemento que contiene información especializada o relativa al mecanismo de autenticación
     *                 para la Peticion de Datos
     */    
    public XMLDatosAutenticacion getDatosAutenticacion() {
        return datosAutenticacion;
    }

    /**
     * Define el valor de la propiedad datosAutenticacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosAutenticacion }
     *     
     */
    public void setDatosAutenticacion(XMLDatosAutenticacion value) {
        this.datosAutenticacion = value;
    }

}
