package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and every mapped field must be listed in it or creating the
 * JAXB context fails. The root name is the one XMLPeticionCorrientePagosGenerico uses for this
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultadoTipoDocumento", "consultadoNumeroDocumento", "consultadoApellido1", "consultadoApellido2", "consultadoNombre", "consultadoNombreCompleto" })
@XmlRootElement(name = "DatosEspecificosCorrientePagosGenerico")
public class XMLDatosEspecificosCorrientePagosGenerico {

	// All six fields are nillable, so a null value is still written as an element marked xsi:nil;
	// every request therefore carries all six elements, even the unused ones.
	@XmlElement(nillable = true)
	protected String consultadoTipoDocumento;
	@XmlElement(nillable = true)
	protected String consultadoNumeroDocumento;
	@XmlElement(nillable = true)
	protected String consultadoApellido1;
	@XmlElement(nillable = true)
	protected String consultadoApellido2;
	@XmlElement(nillable = true)
	protected String consultadoNombre;
	@XmlElement(nillable = true)
	protected String consultadoNombreCompleto;
	
	// Used by JAXB when unmarshalling.
	public XMLDatosEspecificosCorrientePagosGenerico() {
		super();
	}

	// Six consecutive String parameters in propOrder order; the compiler cannot catch two swapped
	// arguments, so callers must keep this order exactly.
	public XMLDatosEspecificosCorrientePagosGenerico(
			final String consultadoTipoDocumento,
			final String consultadoNumeroDocumento,
			final String consultadoApellido1,
			final String consultadoApellido2,
			final String consultadoNombre,
			final String consultadoNombreCompleto) {
		super();
		// Values are stored as given; a null here becomes an xsi:nil element on output.
		this.consultadoTipoDocumento = consultadoTipoDocumento;
		this.consultadoNumeroDocumento = consultadoNumeroDocumento;
		this.consultadoApellido1 = consultadoApellido1;
		this.consultadoApellido2 = consultadoApellido2;
		this.consultadoNombre = consultadoNombre;
		this.consultadoNombreCompleto = consultadoNombreCompleto;
	}

	/**
     * Obtiene el valor de la propiedad consultadoTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoTipoDocumento() {
        return consultadoTipoDocumento;
    }

    /**
     * Define el valor de la propiedad consultadoTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoTipoDocumento(String value) {
        this.consultadoTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoNumeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoNumeroDocumento() {
        return consultadoNumeroDocumento;
    }

    /**
     * Define el valor de la propiedad consultadoNumeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoNumeroDocumento(String value) {
        this.consultadoNumeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoApellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoApellido1() {
        return consultadoApellido1;
    }

    /**
     * Define el valor de la propiedad consultadoApellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoApellido1(String value) {
        this.consultadoApellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoApellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoApellido2() {
        return consultadoApellido2;
    }

    /**
     * Define el valor de la propiedad consultadoApellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoApellido2(String value) {
         this.consultadoApellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad consultadoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoNombre() {
        return consultadoNombre;
    }
    
    /**
     * Define el valor de la propiedad consultadoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoNombre(String value) {
         this.consultadoNombre = value;
    }
	
    /**
     * Obtiene el valor de la propiedad consultadoNombreCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultadoNombreCompleto() {
        return consultadoNombreCompleto;
    }
    
    /**
     * Define el valor de la propiedad consultadoNombreCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultadoNombreCompleto(String value) {
         this.consultadoNombreCompleto = value;
    }
}
