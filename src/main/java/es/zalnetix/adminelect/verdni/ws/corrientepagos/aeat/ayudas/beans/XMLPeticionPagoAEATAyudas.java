package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DatosComunesPeticion" type="{http://verdni.zalnetix.es/esquemas/datosComunesPeticion}anyType" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="DatosEspecificosPagoAEATAyudas" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="1" minOccurs="1"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{

})
@XmlRootElement(name = "PeticionPagoAEATAyudas")
public class XMLPeticionPagoAEATAyudas
{

    // The explicit name and namespace are needed because the element is capitalised and lives in
    // the common-request namespace. The field name alone would not match it.
    @XmlElement(name = "DatosComunesPeticion", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
    protected XMLDatosComunesPeticion datosComunesPeticion;
    // The name is overridden to match the capitalised element, the same name that
    // XMLDatosEspecificosPagoAEATAyudas uses as its root.
    @XmlElement(name = "DatosEspecificosPagoAEATAyudas", required = true)
    protected XMLDatosEspecificosPagoAEATAyudas datosEspecificosPagoAEATAyudas;

    // JAXB needs this constructor to create the bean when unmarshalling.
    public XMLPeticionPagoAEATAyudas()
    {

    }

    // Stores the given references, not copies, so later changes to those beans show up in this
    // request.
    public XMLPeticionPagoAEATAyudas(XMLDatosComunesPeticion datosComunesPeticion, XMLDatosEspecificosPagoAEATAyudas datosEspecificosPagoAEATAyudas)
    {
        this.datosComunesPeticion = datosComunesPeticion;
        this.datosEspecificosPagoAEATAyudas = datosEspecificosPagoAEATAyudas;
    }

 
    // Returns null until a value is set or unmarshalled.
    public XMLDatosComunesPeticion getDatosComunesPeticion()
    {
        return this.datosComunesPeticion;
    }

    public void setDatosComunesPeticion(XMLDatosComunesPeticion datosComunesPeticion)
    {
        this.datosComunesPeticion = datosComunesPeticion;
    }

    public XMLDatosEspecificosPagoAEATAyudas getDatosEspecificosPagoAEATAyudas()
    {
        return this.datosEspecificosPagoAEATAyudas;
    }

    public void setDatosEspecificosPagoAEATAyudas(XMLDatosEspecificosPagoAEATAyudas datosEspecificosPagoAEATAyudas)
    {
        this.datosEspecificosPagoAEATAyudas = datosEspecificosPagoAEATAyudas;
    }

}
