package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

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
 *       &lt;all>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/datosComunesRespuesta}DatosComunesRespuesta"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionDependencia}peticionDependencia"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaDependencia}DatosRespuestaDependenciaEspecificos" nillable="true"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "respuestaDependencia", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia")
public class XMLRespuestaDependencia {

	// The root element is in the respuestaDependencia namespace, matching the @WebResult of the
	// port type. An empty propOrder matches xs:all, so children may arrive in any order. The
	// common response data uses its own namespace.
	@XmlElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
	protected XMLDatosComunesRespuesta datosComunesRespuesta;
	// With no name or namespace given, this element is named after the field and uses the
	// package's peticionDependencia namespace.
	@XmlElement(required = true)
	protected XMLPeticionDependencia peticionDependencia;
	// Required and nillable, so the element is always present. Null is written as xsi:nil, and a
	// nil from the service reads back as null.
	@XmlElement(name = "DatosRespuestaDependenciaEspecificos", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", required = true, nillable = true)
	protected XMLDatosRespuestaDependenciaEspecificos datosRespuestaDependenciaEspecificos;

	/**
	 * Constructor general
	 */
	public XMLRespuestaDependencia( ) {
		// JAXB needs this no-argument constructor when unmarshalling.
		super( );
	}

	/**
	 * Constructor que permite inicializar sus contenidos por defecto
	 */
	public XMLRespuestaDependencia( XMLDatosComunesRespuesta datosComunesRespuesta, XMLPeticionDependencia peticionDependencia, XMLDatosRespuestaDependenciaEspecificos datosRespuestaDependenciaEspecificos ) {
		// The given objects are stored, not copied.
		super( );
		this.datosComunesRespuesta = datosComunesRespuesta;
		this.peticionDependencia = peticionDependencia;
		this.datosRespuestaDependenciaEspecificos = datosRespuestaDependenciaEspecificos;
	}

	/**
	 * Gets the value of the datosComunesRespuesta property.
	 * 
	 * @return possible object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public XMLDatosComunesRespuesta getDatosComunesRespuesta( ) {
		return datosComunesRespuesta;
	}

	/**
	 * Sets the value of the datosComunesRespuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public void setDatosComunesRespuesta( XMLDatosComunesRespuesta value ) {
		this.datosComunesRespuesta = value;
	}

	/**
	 * Gets the value of the peticionDependencia property.
	 * 
	 * @return possible object is {@link XMLPeticionDependencia }
	 * 
	 */
	public XMLPeticionDependencia getPeticionDependencia( ) {
		return peticionDependencia;
	}

	/**
	 * Sets the value of the peticionDependencia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLPeticionDependencia }
	 * 
	 */
	public void setPeticionDependencia( XMLPeticionDependencia value ) {
		this.peticionDependencia = value;
	}

	/**
	 * Gets the value of the datosRespuestaDependenciaEspecificos property.
	 * 
	 * @return possible object is {@link XMLDatosRespuestaDependenciaEspecificos }
	 * 
	 */
	public XMLDatosRespuestaDependenciaEspecificos getDatosRespuestaDependenciaEspecificos( ) {
		// May be null when the service answered with a nil element. Check before reading nested
		// data.
		return datosRespuestaDependenciaEspecificos;
	}

	/**
	 * Sets the value of the datosRespuestaDependenciaEspecificos property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosRespuestaDependenciaEspecificos }
	 * 
	 */
	public void setDatosRespuestaDependenciaEspecificos( XMLDatosRespuestaDependenciaEspecificos value ) {
		this.datosRespuestaDependenciaEspecificos = value;
	}

}
