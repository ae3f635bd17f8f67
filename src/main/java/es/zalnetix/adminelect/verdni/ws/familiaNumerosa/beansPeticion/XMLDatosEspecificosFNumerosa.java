package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos específicos de la petición
 * 
 * <p>
 * Java class for DatosEspecificosFNumerosa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificosFNumerosa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultadoTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consultadoNumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consultadoApellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoApellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoNombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consultadoNombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionFNumerosa}CodigoComunidadAutonoma"/>
 *         &lt;element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FechaConsulta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = { "consultadoTipoDocumento", "consultadoNumeroDocumento",
				"consultadoApellido1", "consultadoApellido2", "consultadoNombre",
				"consultadoNombreCompleto", "codigoComunidadAutonoma", "numeroTitulo",
				"fechaConsulta", "fechaNacimiento" })
@XmlRootElement(name = "DatosEspecificosFNumerosa")
public class XMLDatosEspecificosFNumerosa {

	// The propOrder names on the type must match these field names exactly; renaming a field
	// without updating it makes JAXB context creation fail. Required and not nillable: a null
	// value leaves the element out rather than writing it empty.
	@XmlElement(required = true)
	protected String consultadoTipoDocumento;
	// Only this field, the document type and CodigoComunidadAutonoma are both required and not
	// nillable.
	@XmlElement(required = true)
	protected String consultadoNumeroDocumento;
	// Required and nillable: a null value is still written, as an element marked xsi:nil, so the
	// element is always present. The same holds for the next three fields.
	@XmlElement(required = true, nillable = true)
	protected String consultadoApellido1;
	@XmlElement(required = true, nillable = true)
	protected String consultadoApellido2;
	@XmlElement(required = true, nillable = true)
	protected String consultadoNombre;
	@XmlElement(required = true, nillable = true)
	protected String consultadoNombreCompleto;
	// Named with a capital C to match the global element declared in ObjectFactory; the namespace
	// comes from the package default.
	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	// Optional in the schema, but because it is nillable a null value is still written as xsi:nil
	// rather than omitted. This applies to all three trailing fields.
	@XmlElement(name = "NumeroTitulo", nillable = true)
	protected String numeroTitulo;
	// Dates travel as plain strings; no format is parsed or checked here.
	@XmlElement(name = "FechaConsulta", nillable = true)
	protected String fechaConsulta;
	@XmlElement(name = "FechaNacimiento", nillable = true)
	protected String fechaNacimiento;
	// Written as an unqualified attribute, not an element; a null value leaves the attribute out.
	@XmlAttribute(name = "Id")
	protected String id;
	
	
	/**
	 * Constructor de la clase
	 */
	public XMLDatosEspecificosFNumerosa() {		
	}

	/**
	 * Constructor con todos los parametros de la clase
	 */
	public XMLDatosEspecificosFNumerosa(String consultadoTipoDocumento,
			String consultadoNumeroDocumento, String consultadoApellido1,
			String consultadoApellido2, String consultadoNombre,
			String consultadoNombreCompleto, String codigoComunidadAutonoma,
			String numeroTitulo, String fechaConsulta, String fechaNacimiento, String id) {
		// All eleven parameters are Strings in schema order with id last, so swapped arguments
		// compile without error. Values are stored as given, without trimming or checks.
		this.consultadoTipoDocumento = consultadoTipoDocumento;
		this.consultadoNumeroDocumento = consultadoNumeroDocumento;
		this.consultadoApellido1 = consultadoApellido1;
		this.consultadoApellido2 = consultadoApellido2;
		this.consultadoNombre = consultadoNombre;
		this.consultadoNombreCompleto = consultadoNombreCompleto;
		this.codigoComunidadAutonoma = codigoComunidadAutonoma;
		this.numeroTitulo = numeroTitulo;
		this.fechaConsulta = fechaConsulta;
		this.fechaNacimiento = fechaNacimiento;
		this.id = id;
	}

	/**
	 * Gets the value of the consultadoTipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoTipoDocumento() {
		return consultadoTipoDocumento;
	}

	/**
	 * Sets the value of the consultadoTipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoTipoDocumento(String value) {
		this.consultadoTipoDocumento = value;
	}

	/**
	 * Gets the value of the consultadoNumeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNumeroDocumento() {
		return consultadoNumeroDocumento;
	}

	/**
	 * Sets the value of the consultadoNumeroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNumeroDocumento(String value) {
		this.consultadoNumeroDocumento = value;
	}

	/**
	 * Gets the value of the consultadoApellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoApellido1() {
		return consultadoApellido1;
	}

	/**
	 * Sets the value of the consultadoApellido1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoApellido1(String value) {
		this.consultadoApellido1 = value;
	}

	/**
	 * Gets the value of the consultadoApellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoApellido2() {
		return consultadoApellido2;
	}

	/**
	 * Sets the value of the consultadoApellido2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoApellido2(String value) {
		this.consultadoApellido2 = value;
	}

	/**
	 * Gets the value of the consultadoNombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNombre() {
		return consultadoNombre;
	}

	/**
	 * Sets the value of the consultadoNombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNombre(String value) {
		this.consultadoNombre = value;
	}

	/**
	 * Gets the value of the consultadoNombreCompleto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultadoNombreCompleto() {
		return consultadoNombreCompleto;
	}

	/**
	 * Sets the value of the consultadoNombreCompleto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultadoNombreCompleto(String value) {
		this.consultadoNombreCompleto = value;
	}

	/**
	 * Gets the value of the codigoComunidadAutonoma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	/**
	 * Sets the value of the codigoComunidadAutonoma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}

	/**
	 * Gets the value of the numeroTitulo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	/**
	 * Sets the value of the numeroTitulo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroTitulo(String value) {
		this.numeroTitulo = value;
	}

	/**
	 * Gets the value of the fechaConsulta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaConsulta() {
		return fechaConsulta;
	}

	/**
	 * Sets the value of the fechaConsulta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaConsulta(String value) {
		this.fechaConsulta = value;
	}

	/**
	 * Gets the value of the fechaNacimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Sets the value of the fechaNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
