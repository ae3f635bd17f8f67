package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so this type is written either inside another element or through the
 * JAXBElement from ObjectFactory. propOrder fixes the element order, and each mapped field must
 * appear in it or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoDocumento", "numeroDocumento", "nombreCompleto", "nombre", "apellido1", "apellido2", "codCertificado", "tipoNegativo", "causaNegatividad", "numeroRegistrosExistentes", "numeroRegistrosFacilitados", "datosIncumplimientos" })
public class XMLDatosRespuestaCorrientePagosGenericoEspecificos {

	// Required but not nillable: unlike the next five fields, a null here is simply left out on
	// output rather than written as xsi:nil.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true)
	protected String tipoDocumento;
	// Required and nillable: a null value is still written, as an element marked xsi:nil, so the
	// element is present even without data. The same holds for nombreCompleto, nombre, apellido1
	// and apellido2.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
	protected String numeroDocumento;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
	protected String nombreCompleto;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
	protected String nombre;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
	protected String apellido1;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", required = true, nillable = true)
	protected String apellido2;
	// From here on the elements are optional: a null value is left out entirely on output.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected String codCertificado;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected String tipoNegativo;
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected String causaNegatividad;
	// The XML name starts with an upper-case letter while the field does not, so renaming the
	// field does not change the wire name. The count is kept as text, and nothing here checks that
	// it is numeric.
	@XmlElement(name = "NumeroRegistrosExistentes", namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected String numeroRegistrosExistentes;
	@XmlElement(name = "NumeroRegistrosFacilitados", namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected String numeroRegistrosFacilitados;
	// No wrapper element: each list entry is written as its own repeated datosIncumplimientos
	// element, and an empty or null list writes none.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
	protected List<es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos> datosIncumplimientos;

	// Required by JAXB to create instances during unmarshalling.
	public XMLDatosRespuestaCorrientePagosGenericoEspecificos() {
		super();
	}

	// Twelve parameters in propOrder order, eleven of them String, so a swapped pair still
	// compiles.
	public XMLDatosRespuestaCorrientePagosGenericoEspecificos(
			final String tipoDocumento, 
			final String numeroDocumento, 
			final String nombreCompleto, 
			final String nombre,
			final String apellido1, 
			final String apellido2, 
			final String codCertificado, 
			final String tipoNegativo, 
			final String causaNegatividad,
			final String numeroRegistrosExistentes, 
			final String numeroRegistrosFacilitados,
			final List<es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos> datosIncumplimientos) {
		super();
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.nombreCompleto = nombreCompleto;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.codCertificado = codCertificado;
		this.tipoNegativo = tipoNegativo;
		this.causaNegatividad = causaNegatividad;
		this.numeroRegistrosExistentes = numeroRegistrosExistentes;
		this.numeroRegistrosFacilitados = numeroRegistrosFacilitados;
		// The caller's list itself is kept, not copied, so later changes the caller makes to it
		// show up here; a null stays null until getDatosIncumplimientos is called.
		this.datosIncumplimientos = datosIncumplimientos;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return this.tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(final String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return this.numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(final String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCompleto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCompleto() {
		return this.nombreCompleto;
	}

	/**
	 * Define el valor de la propiedad nombreCompleto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCompleto(final String value) {
		this.nombreCompleto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre(final String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return this.apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellido1(final String value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return this.apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellido2(final String value) {
		this.apellido2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codCertificado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCertificado() {
		return this.codCertificado;
	}

	/**
	 * Define el valor de la propiedad codCertificado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCertificado(final String value) {
		this.codCertificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoNegativo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoNegativo() {
		return this.tipoNegativo;
	}

	/**
	 * Define el valor de la propiedad tipoNegativo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoNegativo(final String value) {
		this.tipoNegativo = value;
	}

	/**
	 * Obtiene el valor de la propiedad causaNegatividad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaNegatividad() {
		return this.causaNegatividad;
	}

	/**
	 * Define el valor de la propiedad causaNegatividad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaNegatividad(final String value) {
		this.causaNegatividad = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroRegistrosExistentes.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRegistrosExistentes() {
		return this.numeroRegistrosExistentes;
	}

	/**
	 * Define el valor de la propiedad numeroRegistrosExistentes.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroRegistrosExistentes(final String value) {
		this.numeroRegistrosExistentes = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroRegistrosFacilitados.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRegistrosFacilitados() {
		return this.numeroRegistrosFacilitados;
	}

	/**
	 * Define el valor de la propiedad numeroRegistrosFacilitados.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroRegistrosFacilitados(final String value) {
		this.numeroRegistrosFacilitados = value;
	}

	/**
	 * Gets the value of the datosIncumplimientos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the datosIncumplimientos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatosIncumplimientos().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos> getDatosIncumplimientos() {
		// Created lazily so the getter never returns null. With no entries the caller gets an
		// empty list, and since there is no setter, adding to this list is the only way to fill it
		// when the constructor was not used.
		if (this.datosIncumplimientos == null) {
			this.datosIncumplimientos = new ArrayList<es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos>();
		}
		return this.datosIncumplimientos;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ejercicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ejercicio", "modelo", "periodo" })
	public static class XMLDatosIncumplimientos {

		// All three nested elements are optional and carry the response namespace explicitly; a
		// null value is left out on output.
		@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
		protected String ejercicio;
		@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
		protected String modelo;
		@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico")
		protected String periodo;

		// No-argument constructor for JAXB.
		public XMLDatosIncumplimientos() {
			super();
		}

		// Arguments follow the propOrder: ejercicio, modelo, periodo.
		public XMLDatosIncumplimientos(
				final String ejercicio,
				final String modelo,
				final String periodo) {
			super();
			this.ejercicio = ejercicio;
			this.modelo = modelo;
			this.periodo = periodo;
		}

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEjercicio() {
			return this.ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setEjercicio(final String value) {
			this.ejercicio = value;
		}

		/**
		 * Obtiene el valor de la propiedad modelo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getModelo() {
			return this.modelo;
		}

		/**
		 * Define el valor de la propiedad modelo.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setModelo(final String value) {
			this.modelo = value;
		}

		/**
		 * Obtiene el valor de la propiedad periodo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPeriodo() {
			return this.periodo;
		}

		/**
		 * Define el valor de la propiedad periodo.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPeriodo(final String value) {
			this.periodo = value;
		}

	}

}
