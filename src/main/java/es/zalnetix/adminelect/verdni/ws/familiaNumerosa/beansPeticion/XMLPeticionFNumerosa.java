package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for peticionFNumerosa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="peticionFNumerosa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosComunesPeticion" type="{http://verdni.zalnetix.es/esquemas/datosComunesPeticion}DatosComunesPeticion"/>
 *         &lt;element name="DatosEspecificosFNumerosa" type="{http://verdni.zalnetix.es/esquemas/peticionFNumerosa}DatosEspecificosFNumerosa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "peticionFNumerosa")
public class XMLPeticionFNumerosa {

	// The type's empty propOrder leaves element order unfixed. The root name peticionFNumerosa in
	// the package namespace is the element PeticionPortType sends as the body. This element uses
	// the common-request namespace, overriding the package default, so it must stay explicit.
	@XmlElement(name = "DatosComunesPeticion",
			namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
	protected XMLDatosComunesPeticion datosComunesPeticion;
	// No namespace is given, so it takes the package default, the request namespace.
	@XmlElement(name = "DatosEspecificosFNumerosa", required = true)
	protected XMLDatosEspecificosFNumerosa datosEspecificosFNumerosa;

	/**
	 * Constructor de la clase
	 */
	public XMLPeticionFNumerosa() {
	}

	/**
	 * Constructor con todos los parametros de la clase
	 */
	public XMLPeticionFNumerosa(XMLDatosComunesPeticion datosComunesPeticion,
			XMLDatosEspecificosFNumerosa datosEspecificosFNumerosa) {
		// This calls Object's constructor and adds nothing beyond the implicit call.
		super();
		// Both objects are stored by reference, not copied; a null leaves its element out when
		// marshalled.
		this.datosComunesPeticion = datosComunesPeticion;
		this.datosEspecificosFNumerosa = datosEspecificosFNumerosa;
	}

	/**
	 * Gets the value of the datosComunesPeticion property.
	 * 
	 * @return possible object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public XMLDatosComunesPeticion getDatosComunesPeticion() {
		return datosComunesPeticion;
	}

	/**
	 * Sets the value of the datosComunesPeticion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public void setDatosComunesPeticion(XMLDatosComunesPeticion value) {
		this.datosComunesPeticion = value;
	}

	/**
	 * Gets the value of the datosEspecificosFNumerosa property.
	 * 
	 * @return possible object is {@link XMLDatosEspecificosFNumerosa }
	 * 
	 */
	public XMLDatosEspecificosFNumerosa getDatosEspecificosFNumerosa() {
		return datosEspecificosFNumerosa;
	}

	/**
	 * Sets the value of the datosEspecificosFNumerosa property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosEspecificosFNumerosa }
	 * 
	 */
	public void setDatosEspecificosFNumerosa(XMLDatosEspecificosFNumerosa value) {
		this.datosEspecificosFNumerosa = value;
	}

}
