package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element PeticionCorrientePagoTGSS is in the package default namespace. It must stay
 * equal to the web parameter declared in PeticionPortType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "PeticionCorrientePagoTGSS")
public class XMLPeticionCorrientePagoTGSS {

    // Common request data has its own namespace, set here rather than taken from the package.
    @XmlElement(name = "DatosComunesPeticion", namespace="http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
    protected XMLDatosComunesPeticion datosComunesPeticion;
    // This uses the same element name as the root element of XMLDatosEspecificosCorrientePagoTGSS,
    // in the same package namespace.
    @XmlElement(name = "DatosEspecificosCorrientePagoTGSS", required = true)
    protected XMLDatosEspecificosCorrientePagoTGSS datosEspecificosCorrientePagoTGSS;

    public XMLPeticionCorrientePagoTGSS() {
    }

    // Stores both references as given, with no null checks.
    public XMLPeticionCorrientePagoTGSS(
            XMLDatosComunesPeticion datosComunesPeticion, 
            XMLDatosEspecificosCorrientePagoTGSS datosEspecificosCorrientePagoTGSS) {
        this.datosComunesPeticion = datosComunesPeticion;
        this.datosEspecificosCorrientePagoTGSS = datosEspecificosCorrientePagoTGSS;
    }

    /**
     * Obtiene el valor de la propiedad datosComunesPeticion.
     * 
     * @return possible object is {@link XMLDatosComunesPeticion }
     * 
     */
    public XMLDatosComunesPeticion getDatosComunesPeticion() {
        return datosComunesPeticion;
    }

    /**
     * Define el valor de la propiedad datosComunesPeticion.
     * 
     * @param value allowed object is {@link XMLDatosComunesPeticion }
     * 
     */
    public void setDatosComunesPeticion(XMLDatosComunesPeticion value) {
        this.datosComunesPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEspecificosCorrientePagoTGSS.
     * 
     * @return possible object is {@link XMLDatosEspecificosCorrientePagoTGSS }
     * 
     */
    public XMLDatosEspecificosCorrientePagoTGSS getDatosEspecificosCorrientePagoTGSS() {
        return datosEspecificosCorrientePagoTGSS;
    }

    /**
     * Define el valor de la propiedad datosEspecificosCorrientePagoTGSS.
     * 
     * @param value allowed object is {@link XMLDatosEspecificosCorrientePagoTGSS }
     * 
     */
    public void setDatosEspecificosCorrientePagoTGSS(XMLDatosEspecificosCorrientePagoTGSS value) {
        this.datosEspecificosCorrientePagoTGSS = value;
    }

}
