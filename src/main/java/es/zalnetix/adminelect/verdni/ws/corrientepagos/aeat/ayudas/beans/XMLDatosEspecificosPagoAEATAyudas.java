/*
 * JAXB bean for the queried person's name parts and identity document, marshalled as
 * DatosEspecificosPagoAEATAyudas inside XMLPeticionPagoAEATAyudas. With field access, JAXB reads
 * and writes the fields directly, not through the accessors. The empty propOrder mirrors the
 * schema's all group, so the child elements carry no fixed order. Nothing here validates the
 * values.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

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
 *         &lt;element name="consultadoApellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1" />
 *         &lt;element name="consultadoApellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1" />
 *         &lt;element name="consultadoNombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1" />
 *         &lt;element name="consultadoNombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1" />
 *         &lt;element name="consultadoTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1" />
 *         &lt;element name="consultadoNumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1" />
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
@XmlRootElement(name = "DatosEspecificosPagoAEATAyudas")
public class XMLDatosEspecificosPagoAEATAyudas
{

    // This and the next three name fields are required but nillable. A null value is still
    // written, marked as nil, rather than left out.
    @XmlElement(nillable = true, required = true)
    protected String consultadoApellido1;
    @XmlElement(nillable = true, required = true)
    protected String consultadoApellido2;
    @XmlElement(nillable = true, required = true)
    protected String consultadoNombre;
    @XmlElement(nillable = true, required = true)
    protected String consultadoNombreCompleto;
    // Unlike the name fields, the document type and number are not nillable, so the schema offers
    // no nil form; set both before sending.
    @XmlElement(required = true)
    protected String consultadoTipoDocumento;
    @XmlElement(required = true)
    protected String consultadoNumeroDocumento;

    // JAXB needs this no-argument constructor to create the bean when unmarshalling.
    public XMLDatosEspecificosPagoAEATAyudas()
    {

    }

    // All six parameters are Strings in the order surnames, given name, full name, document type,
    // document number. Swapping two of them still compiles.
    public XMLDatosEspecificosPagoAEATAyudas(String consultadoApellido1, String consultadoApellido2, String consultadoNombre, String consultadoNombreCompleto,
            String consultadoTipoDocumento, String consultadoNumeroDocumento)
    {
        this.consultadoApellido1 = consultadoApellido1;
        this.consultadoApellido2 = consultadoApellido2;
        this.consultadoNombre = consultadoNombre;
        this.consultadoNombreCompleto = consultadoNombreCompleto;
        this.consultadoTipoDocumento = consultadoTipoDocumento;
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
    }

  
    // A null result can mean either that the value was never set or that it was received as nil.
    public String getConsultadoApellido1()
    {
        return this.consultadoApellido1;
    }

    public void setConsultadoApellido1(String consultadoApellido1)
    {
        this.consultadoApellido1 = consultadoApellido1;
    }

  
    public String getConsultadoApellido2()
    {
        return this.consultadoApellido2;
    }

    public void setConsultadoApellido2(String consultadoApellido2)
    {
        this.consultadoApellido2 = consultadoApellido2;
    }

  
    public String getConsultadoNombre()
    {
        return this.consultadoNombre;
    }

    public void setConsultadoNombre(String consultadoNombre)
    {
        this.consultadoNombre = consultadoNombre;
    }

  
    public String getConsultadoNombreCompleto()
    {
        return this.consultadoNombreCompleto;
    }

    public void setConsultadoNombreCompleto(String consultadoNombreCompleto)
    {
        this.consultadoNombreCompleto = consultadoNombreCompleto;
    }

 
    public String getConsultadoTipoDocumento()
    {
        return this.consultadoTipoDocumento;
    }

 
    public void setConsultadoTipoDocumento(String consultadoTipoDocumento)
    {
        this.consultadoTipoDocumento = consultadoTipoDocumento;
    }

 
    public String getConsultadoNumeroDocumento()
    {
        return this.consultadoNumeroDocumento;
    }

  
    public void setConsultadoNumeroDocumento(String consultadoNumeroDocumento)
    {
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
    }

}
