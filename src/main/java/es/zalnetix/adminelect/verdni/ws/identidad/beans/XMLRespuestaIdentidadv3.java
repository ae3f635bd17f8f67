package es.zalnetix.adminelect.verdni.ws.identidad.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene los datos comunes de la respuesta, la petición original y los datos de identidad devueltos.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosComunesRespuesta"/>
 *         &lt;element ref="{}PeticionIdentidadv3"/>
 *         &lt;element ref="{}DatosRespuestaIdentidadEspecificosv3"/>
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

})
@XmlRootElement(name = "RespuestaIdentidadv3",
        namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3")
public class XMLRespuestaIdentidadv3 {

    // With the BARE binding on the port, the root element of this class, in the
    // respuestaIdentidadv3 namespace, is the response body itself. Its name and namespace must
    // keep matching the @WebResult on consultarIdentidadv3. This first child uses its own
    // namespace, datosComunesRespuesta.
    @XmlElement(name = "DatosComunesRespuesta",
            namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;

    // No namespace is given, so the echoed request is read in the package default,
    // peticionIdentidadv3, not in respuestaIdentidadv3 like the root element. Each of the three
    // children sits in a different namespace.
    @XmlElement(name = "PeticionIdentidadv3", required = true)
    protected XMLPeticionIdentidadv3 peticionIdentidadv3;

    // Any of the three fields is null after unmarshalling if its element was missing, because
    // required is not enforced on reading. Check for null before dereferencing.
    @XmlElement(name = "DatosRespuestaIdentidadEspecificosv3",
            namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true)
    protected XMLDatosRespuestaIdentidadEspecificosv3 datosRespuestaIdentidadEspecificosv3;

    // JAXB builds the response through this constructor and then sets the fields directly.
    public XMLRespuestaIdentidadv3() {}

    /**
     * @param datosRespuestaIdentidadEspecificosv3
     * @param peticionIdentidadv3
     * @param datosComunesRespuesta
     */
    public XMLRespuestaIdentidadv3(XMLDatosComunesRespuesta datosComunesRespuesta,
            XMLPeticionIdentidadv3 peticionIdentidadv3,
            XMLDatosRespuestaIdentidadEspecificosv3 datosRespuestaIdentidadEspecificosv3) {
        super();
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionIdentidadv3 = peticionIdentidadv3;
        this.datosRespuestaIdentidadEspecificosv3 = datosRespuestaIdentidadEspecificosv3;
    }

    /**
     * Gets the value of the datosComunesRespuesta property.
     *
     * @return possible object is {@link XMLDatosComunesRespuesta }
     *
     */
    public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
        return datosComunesRespuesta;
    }

    /**
     * Sets the value of the datosComunesRespuesta property.
     *
     * @param value allowed object is {@link XMLDatosComunesRespuesta }
     *
     */
    public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
        this.datosComunesRespuesta = value;
    }

    /**
     * Gets the value of the peticionIdentidadv3 property.
     *
     * @return possible object is {@link XMLPeticionIdentidadv3 }
     *
     */
    public XMLPeticionIdentidadv3 getPeticionIdentidadv3() {
        return peticionIdentidadv3;
    }

    /**
     * Sets the value of the peticionIdentidadv3 property.
     *
     * @param value allowed object is {@link XMLPeticionIdentidadv3 }
     *
     */
    public void setPeticionIdentidadv3(XMLPeticionIdentidadv3 value) {
        this.peticionIdentidadv3 = value;
    }

    /**
     * Gets the value of the datosRespuestaIdentidadEspecificosv3 property.
     *
     * @return possible object is {@link XMLDatosRespuestaIdentidadEspecificosv3 }
     *
     */
    public XMLDatosRespuestaIdentidadEspecificosv3 getDatosRespuestaIdentidadEspecificosv3() {
        return datosRespuestaIdentidadEspecificosv3;
    }

    /**
     * Sets the value of the datosRespuestaIdentidadEspecificosv3 property.
     *
     * @param value allowed object is {@link XMLDatosRespuestaIdentidadEspecificosv3 }
     *
     */
    public void setDatosRespuestaIdentidadEspecificosv3(XMLDatosRespuestaIdentidadEspecificosv3 value) {
        this.datosRespuestaIdentidadEspecificosv3 = value;
    }

}
