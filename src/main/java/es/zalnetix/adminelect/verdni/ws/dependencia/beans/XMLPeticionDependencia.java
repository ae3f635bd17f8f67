package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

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
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/datosComunesPeticion}DatosComunesPeticion"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionDependencia}DatosEspecificosDependencia"/>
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
@XmlRootElement(name = "peticionDependencia")
public class XMLPeticionDependencia {

	// An empty propOrder matches the schema's xs:all, so the two children may arrive in any order.
	// This element takes its own namespace; the other uses the package default. Both are required
	// and not nillable, so a null leaves the element out.
	@XmlElement(name = "DatosComunesPeticion", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
	protected XMLDatosComunesPeticion datosComunesPeticion;
	@XmlElement(name = "DatosEspecificosDependencia", required = true)
	protected XMLDatosEspecificosDependencia datosEspecificosDependencia;

	/**
	 * Constructor general
	 */
	public XMLPeticionDependencia( ) {
		// JAXB needs this no-argument constructor when unmarshalling.
		super( );
	}

	/**
	 * Constructor que permite inicializar los datos por defecto
	 */
	public XMLPeticionDependencia( XMLDatosComunesPeticion datosComunesPeticion, XMLDatosEspecificosDependencia datosEspecificosDependencia ) {
		// The given objects are stored, not copied. Later changes to them show up in this request.
		super( );
		this.datosComunesPeticion = datosComunesPeticion;
		this.datosEspecificosDependencia = datosEspecificosDependencia;
	}
	
	/**
	 * Gets the value of the datosComunesPeticion property.
	 * 
	 * @return possible object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public XMLDatosComunesPeticion getDatosComunesPeticion( ) {
		return datosComunesPeticion;
	}

	/**
	 * Sets the value of the datosComunesPeticion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public void setDatosComunesPeticion( XMLDatosComunesPeticion value ) {
		this.datosComunesPeticion = value;
	}

	/**
	 * Gets the value of the datosEspecificosDependencia property.
	 * 
	 * @return possible object is {@link XMLDatosEspecificosDependencia }
	 * 
	 */
	public XMLDatosEspecificosDependencia getDatosEspecificosDependencia( ) {
		return datosEspecificosDependencia;
	}

	/**
	 * Sets the value of the datosEspecificosDependencia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosEspecificosDependencia }
	 * 
	 */
	public void setDatosEspecificosDependencia( XMLDatosEspecificosDependencia value ) {
		this.datosEspecificosDependencia = value;
	}

}
