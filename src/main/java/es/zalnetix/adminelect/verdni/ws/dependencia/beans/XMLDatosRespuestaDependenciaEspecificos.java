package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaDependencia}Resolucion" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoDocumento", "numeroDocumento", "nombreCompleto", "nombre", "apellido1", "apellido2", "resolucion" })
public class XMLDatosRespuestaDependenciaEspecificos {

	// This type has no @XmlRootElement, so it is written only through the ObjectFactory wrapper or
	// as a field of the response. Every element names the respuestaDependencia namespace
	// explicitly; without it, the element would take the package's peticionDependencia default.
	// None are required, and all are nillable, so a null is written as xsi:nil. After reading,
	// both a nil element and an absent one give null.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String tipoDocumento;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String numeroDocumento;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String nombreCompleto;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String nombre;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String apellido1;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected String apellido2;
	// The element is capitalised (Resolucion) while the field is not. propOrder refers to the
	// field name, not the element name.
	@XmlElement(name = "Resolucion", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
	protected XMLDatosRespuestaDependenciaEspecificos.XMLResolucion resolucion;

	/**
	 * Constructor general
	 */
	public XMLDatosRespuestaDependenciaEspecificos( ) {
		// JAXB needs this no-argument constructor when unmarshalling.
		super( );
	}

	/**
	 * Constructor que permite inicializar los datos por defecto
	 */
	public XMLDatosRespuestaDependenciaEspecificos( String tipoDocumento, String numeroDocumento, String nombreCompleto, String nombre, String apellido1, String apellido2, XMLDatosRespuestaDependenciaEspecificos.XMLResolucion resolucion ) {
		// Parameters follow propOrder. The full name comes before the given name here, the reverse
		// of the request bean. Swapped String arguments still compile.
		super( );
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.nombreCompleto = nombreCompleto;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.resolucion = resolucion;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento( ) {
		// Null when the service sent the element as nil or left it out. Callers must check before
		// use.
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento( String value ) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento( ) {
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento( String value ) {
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the nombreCompleto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCompleto( ) {
		return nombreCompleto;
	}

	/**
	 * Sets the value of the nombreCompleto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCompleto( String value ) {
		this.nombreCompleto = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre( ) {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre( String value ) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the apellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1( ) {
		return apellido1;
	}

	/**
	 * Sets the value of the apellido1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido1( String value ) {
		this.apellido1 = value;
	}

	/**
	 * Gets the value of the apellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2( ) {
		return apellido2;
	}

	/**
	 * Sets the value of the apellido2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido2( String value ) {
		this.apellido2 = value;
	}

	/**
	 * Gets the value of the resolucion property.
	 * 
	 * @return possible object is {@link XMLDatosRespuestaDependenciaEspecificos.XMLResolucion }
	 * 
	 */
	public XMLDatosRespuestaDependenciaEspecificos.XMLResolucion getResolucion( ) {
		// Null when Resolucion was nil or absent. Check before reading its fields.
		return resolucion;
	}

	/**
	 * Sets the value of the resolucion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosRespuestaDependenciaEspecificos.XMLResolucion }
	 * 
	 */
	public void setResolucion( XMLDatosRespuestaDependenciaEspecificos.XMLResolucion value ) {
		this.resolucion = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="NumeroExpediente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
	 *         &lt;element name="GradoyNivel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
	 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
	 *         &lt;element name="FechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
	 *         &lt;element name="EstadoResolucion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroExpediente", "gradoyNivel", "tipo", "fechaResolucion", "estadoResolucion" })
	public static class XMLResolucion {

		// Element names are capitalised through the name attribute and use the
		// respuestaDependencia namespace. All five are nillable, so any of them may come back
		// null.
		@XmlElement(name = "NumeroExpediente", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
		protected String numeroExpediente;
		@XmlElement(name = "GradoyNivel", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
		protected String gradoyNivel;
		@XmlElement(name = "Tipo", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
		protected String tipo;
		// The date is kept as a plain String exactly as received. Nothing here parses or checks
		// its format.
		@XmlElement(name = "FechaResolucion", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
		protected String fechaResolucion;
		@XmlElement(name = "EstadoResolucion", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", nillable = true)
		protected String estadoResolucion;

		/**
		 * Constructor general
		 */
		public XMLResolucion( ) {
			// JAXB needs this no-argument constructor when unmarshalling.
			super( );
		}

		/**
		 * Constructor que permite inicializar los datos por defecto
		 */
		public XMLResolucion( String numeroExpediente, String gradoyNivel, String tipo, String fechaResolucion, String estadoResolucion ) {
			// Parameters follow propOrder. All five are Strings, so swapped arguments still
			// compile.
			super( );
			this.numeroExpediente = numeroExpediente;
			this.gradoyNivel = gradoyNivel;
			this.tipo = tipo;
			this.fechaResolucion = fechaResolucion;
			this.estadoResolucion = estadoResolucion;
		}

		/**
		 * Gets the value of the numeroExpediente property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroExpediente( ) {
			return numeroExpediente;
		}

		/**
		 * Sets the value of the numeroExpediente property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumeroExpediente( String value ) {
			this.numeroExpediente = value;
		}

		/**
		 * Gets the value of the gradoyNivel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGradoyNivel( ) {
			return gradoyNivel;
		}

		/**
		 * Sets the value of the gradoyNivel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGradoyNivel( String value ) {
			this.gradoyNivel = value;
		}

		/**
		 * Gets the value of the tipo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipo( ) {
			return tipo;
		}

		/**
		 * Sets the value of the tipo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipo( String value ) {
			this.tipo = value;
		}

		/**
		 * Gets the value of the fechaResolucion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFechaResolucion( ) {
			return fechaResolucion;
		}

		/**
		 * Sets the value of the fechaResolucion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFechaResolucion( String value ) {
			this.fechaResolucion = value;
		}

		/**
		 * Gets the value of the estadoResolucion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstadoResolucion( ) {
			return estadoResolucion;
		}

		/**
		 * Sets the value of the estadoResolucion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEstadoResolucion( String value ) {
			this.estadoResolucion = value;
		}

	}

}
