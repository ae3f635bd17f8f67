package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLPeticionFNumerosa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "respuestaFNumerosa")
public class XMLRespuestaFNumerosa {

    // This element and the next belong to other namespaces, so each names its namespace instead of
    // taking the package default. The empty propOrder leaves the three elements unordered, so they
    // may arrive in any order.
    @XmlElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;
    // With no name given, the element is named after the field, peticionFNumerosa.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionFNumerosa", required = true)
    protected XMLPeticionFNumerosa peticionFNumerosa;
    // Required and nillable: a null value is written as an element marked xsi:nil, not left out,
    // so this element appears in every marshalled response.
    @XmlElement(name = "DatosRespuestaFNumerosaEspecificos", required = true, nillable = true)
    protected XMLDatosRespuestaFNumerosaEspecificos datosRespuestaFNumerosaEspecificos;

    /**
     * Default no-arg constructor
     */
    public XMLRespuestaFNumerosa() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public XMLRespuestaFNumerosa(final XMLDatosComunesRespuesta datosComunesRespuesta, final XMLPeticionFNumerosa peticionFNumerosa, final XMLDatosRespuestaFNumerosaEspecificos datosRespuestaFNumerosaEspecificos) {
        // The three objects are stored as given, with no copies and no checks.
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionFNumerosa = peticionFNumerosa;
        this.datosRespuestaFNumerosaEspecificos = datosRespuestaFNumerosaEspecificos;
    }

    /**
     * Gets the value of the datosComunesRespuesta property.
     *
     * @return possible object is
     * {@link XMLDatosComunesRespuesta }
     */
    public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
        return datosComunesRespuesta;
    }

    /**
     * Sets the value of the datosComunesRespuesta property.
     *
     * @param value allowed object is
     *              {@link XMLDatosComunesRespuesta }
     */
    public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
        this.datosComunesRespuesta = value;
    }

    /**
     * Gets the value of the peticionFNumerosa property.
     *
     * @return possible object is
     * {@link XMLPeticionFNumerosa }
     */
    public XMLPeticionFNumerosa getPeticionFNumerosa() {
        return peticionFNumerosa;
    }

    /**
     * Sets the value of the peticionFNumerosa property.
     *
     * @param value allowed object is
     *              {@link XMLPeticionFNumerosa }
     */
    public void setPeticionFNumerosa(XMLPeticionFNumerosa value) {
        this.peticionFNumerosa = value;
    }

    /**
     * Gets the value of the datosRespuestaFNumerosaEspecificos property.
     *
     * @return possible object is
     * {@link XMLDatosRespuestaFNumerosaEspecificos }
     */
    public XMLDatosRespuestaFNumerosaEspecificos getDatosRespuestaFNumerosaEspecificos() {
        return datosRespuestaFNumerosaEspecificos;
    }

    /**
     * Sets the value of the datosRespuestaFNumerosaEspecificos property.
     *
     * @param value allowed object is
     *              {@link XMLDatosRespuestaFNumerosaEspecificos }
     */
    public void setDatosRespuestaFNumerosaEspecificos(XMLDatosRespuestaFNumerosaEspecificos value) {
        this.datosRespuestaFNumerosaEspecificos = value;
    }

}
