package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultadoTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consultadoNumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consultadoApellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoApellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoNombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoNombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultadoTipoDocumento", "consultadoNumeroDocumento", "consultadoApellido1", "consultadoApellido2", "consultadoNombre", "consultadoNombreCompleto" })
@XmlRootElement(name = "DatosEspecificosDependencia")
public class XMLDatosEspecificosDependencia {

	// Fields are bound directly (FIELD access) and written in propOrder sequence. Elements without
	// their own namespace take this package's default. Document type and number are required but
	// not nillable, so a null value leaves the element out of the output.
	@XmlElement(required = true)
	protected String consultadoTipoDocumento;
	@XmlElement(required = true)
	protected String consultadoNumeroDocumento;
	// The name fields are required but nillable. A null is written as an element marked xsi:nil,
	// so these four elements are always present in the output.
	@XmlElement(required = true, nillable = true)
	protected String consultadoApellido1;
	@XmlElement(required = true, nillable = true)
	protected String consultadoApellido2;
	@XmlElement(required = true, nillable = true)
	protected String consultadoNombre;
	@XmlElement(required = true, nillable = true)
	protected String consultadoNombreCompleto;

	/**
	 * Constructor general para la clase
	 */
	public XMLDatosEspecificosDependencia( ) {
		// JAXB needs a public no-argument constructor to build the object when unmarshalling.
		super( );
	}

	/**
	 * Constructor que permite inicializar los valores por defecto
	 */
	public XMLDatosEspecificosDependencia( String consultadoTipoDocumento, String consultadoNumeroDocumento, String consultadoApellido1, String consultadoApellido2, String consultadoNombre, String consultadoNombreCompleto ) {
		// Parameters follow propOrder. All six are Strings, so swapped arguments still compile and
		// land in the wrong elements.
		super( );
		this.consultadoTipoDocumento = consultadoTipoDocumento;
		this.consultadoNumeroDocumento = consultadoNumeroDocumento;
		this.consultadoApellido1 = consultadoApellido1;
		this.consultadoApellido2 = consultadoApellido2;
		this.consultadoNombre = consultadoNombre;
		this.consultadoNombreCompleto = consultadoNombreCompleto;
	}

	/**
	 * Gets the value of the consultadoTipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoTipoDocumento( ) {
		return consultadoTipoDocumento;
	}

	/**
	 * Sets the value of the consultadoTipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoTipoDocumento( String value ) {
		// No checks are made here. A null is stored and only affects output when marshalled, as
		// described at the fields.
		this.consultadoTipoDocumento = value;
	}

	/**
	 * Gets the value of the consultadoNumeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNumeroDocumento( ) {
		return consultadoNumeroDocumento;
	}

	/**
	 * Sets the value of the consultadoNumeroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNumeroDocumento( String value ) {
		this.consultadoNumeroDocumento = value;
	}

	/**
	 * Gets the value of the consultadoApellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoApellido1( ) {
		return consultadoApellido1;
	}

	/**
	 * Sets the value of the consultadoApellido1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoApellido1( String value ) {
		this.consultadoApellido1 = value;
	}

	/**
	 * Gets the value of the consultadoApellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoApellido2( ) {
		return consultadoApellido2;
	}

	/**
	 * Sets the value of the consultadoApellido2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoApellido2( String value ) {
		this.consultadoApellido2 = value;
	}

	/**
	 * Gets the value of the consultadoNombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNombre( ) {
		return consultadoNombre;
	}

	/**
	 * Sets the value of the consultadoNombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNombre( String value ) {
		this.consultadoNombre = value;
	}

	/**
	 * Gets the value of the consultadoNombreCompleto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNombreCompleto( ) {
		return consultadoNombreCompleto;
	}

	/**
	 * Sets the value of the consultadoNombreCompleto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNombreCompleto( String value ) {
		this.consultadoNombreCompleto = value;
	}

}
