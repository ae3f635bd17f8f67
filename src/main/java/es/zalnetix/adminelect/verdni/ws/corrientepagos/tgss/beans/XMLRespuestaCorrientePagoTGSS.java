package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is in the respuesta namespace, matching the web result declared in
 * PeticionPortType. Changing the name or namespace on either side breaks the response mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "RespuestaCorrientePagoTGSS", namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS")
public class XMLRespuestaCorrientePagoTGSS {

    // The common response data takes its own namespace, set here rather than from the package
    // default.
    @XmlElement(name = "DatosComunesRespuesta", namespace="http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;
    // The request is echoed back under the same element name and package namespace as the request
    // root, so it reads as the same element.
    @XmlElement(name = "PeticionCorrientePagoTGSS", required = true)
    protected XMLPeticionCorrientePagoTGSS peticionCorrientePagoTGSS;
    // This element is nillable, so a null result is written as xsi:nil="true". The explicit
    // namespace keeps it in the respuesta namespace, not the package default.
    @XmlElement(namespace="http://verdni.zalnetix.es/esquemas/respuestaCorrientePagoTGSS", name = "DatosRespuestaCorrientePagoTGSSEspecificos", required = true, nillable = true)
    protected XMLDatosRespuestaCorrientePagoTGSSEspecificos datosRespuestaCorrientePagoTGSSEspecificos;

    public XMLRespuestaCorrientePagoTGSS() {
    }

    // Stores all three references as given, without null checks.
    public XMLRespuestaCorrientePagoTGSS(
            XMLDatosComunesRespuesta datosComunesRespuesta, 
            XMLPeticionCorrientePagoTGSS peticionCorrientePagoTGSS, 
            XMLDatosRespuestaCorrientePagoTGSSEspecificos datosRespuestaCorrientePagoTGSSEspecificos) {
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionCorrientePagoTGSS = peticionCorrientePagoTGSS;
        this.datosRespuestaCorrientePagoTGSSEspecificos = datosRespuestaCorrientePagoTGSSEspecificos;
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
     * Obtiene el valor de la propiedad peticionCorrientePagoTGSS.
     * 
     * @return possible object is {@link XMLPeticionCorrientePagoTGSS }
     * 
     */
    public XMLPeticionCorrientePagoTGSS getPeticionCorrientePagoTGSS() {
        return peticionCorrientePagoTGSS;
    }

    /**
     * Define el valor de la propiedad peticionCorrientePagoTGSS.
     * 
     * @param value allowed object is {@link XMLPeticionCorrientePagoTGSS }
     * 
     */
    public void setPeticionCorrientePagoTGSS(XMLPeticionCorrientePagoTGSS value) {
        this.peticionCorrientePagoTGSS = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRespuestaCorrientePagoTGSSEspecificos.
     * 
     * @return possible object is {@link XMLDatosRespuestaCorrientePagoTGSSEspecificos }
     * 
     */
    public XMLDatosRespuestaCorrientePagoTGSSEspecificos getDatosRespuestaCorrientePagoTGSSEspecificos() {
        return datosRespuestaCorrientePagoTGSSEspecificos;
    }

    /**
     * Define el valor de la propiedad datosRespuestaCorrientePagoTGSSEspecificos.
     * 
     * @param value allowed object is {@link XMLDatosRespuestaCorrientePagoTGSSEspecificos }
     * 
     */
    public void setDatosRespuestaCorrientePagoTGSSEspecificos(
            XMLDatosRespuestaCorrientePagoTGSSEspecificos value) {
        this.datosRespuestaCorrientePagoTGSSEspecificos = value;
    }

}
