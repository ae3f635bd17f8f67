package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters play no part in the XML
 * mapping. The empty propOrder maps to an xs:all group: idEnAPP and idAPP may come in either
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosAutenticacion")
public class XMLDatosAutenticacion {

    // With no name given, the element takes the field name, so renaming this field renames the XML
    // element. required only shapes a generated schema; a null value is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String idEnAPP;
    @XmlElement(required = true)
    protected String idAPP;

     /**
     *    Origen      idEnAPP
     *    Nombre      Datos de Autenticacion
     *    Descripción Identificador de la Petición de Autenticación
     */
    /**
     * Obtiene el valor de la propiedad idEnAPP.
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
     * Define el valor de la propiedad idEnAPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnAPP(String value) {
        this.idEnAPP = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public XMLDatosAutenticacion() {
    }

    public XMLDatosAutenticacion(String idEnAPP, String idAPP) {
        this.idEnAPP = idEnAPP;
        this.idAPP = idAPP;
    }

    /**
     *  Obtiene el valor de la propiedad idAPP.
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
     * Define el valor de la propiedad idAPP.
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
