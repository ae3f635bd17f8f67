package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name matches the WebParam name on PeticionPortType, and the empty propOrder leaves the
 * two child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "peticionCorrientePagosGenerico")
public class XMLPeticionCorrientePagosGenerico {

	// Declares its own namespace rather than taking the package default.
	@XmlElement(name = "DatosComunesPeticion", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
	protected XMLDatosComunesPeticion datosComunesPeticion;
	// No namespace is given, so this element uses the package default. Its name matches the root
	// name of XMLDatosEspecificosCorrientePagosGenerico.
	@XmlElement(name = "DatosEspecificosCorrientePagosGenerico", required = true)
	protected XMLDatosEspecificosCorrientePagosGenerico datosEspecificosCorrientePagosGenerico;

	// Needed by JAXB for unmarshalling.
	public XMLPeticionCorrientePagosGenerico() {
		super();
	}

	/**
	 * Constructor con parámetros para el mapeo de la petición a XML.
	 * 
	 * @param datosComunesPeticion
	 * @param datosEspecificosCorrientePagosGenerico
	 */
	public XMLPeticionCorrientePagosGenerico(
			final XMLDatosComunesPeticion datosComunesPeticion,
			final XMLDatosEspecificosCorrientePagosGenerico datosEspecificosCorrientePagosGenerico) {
		super();
		this.datosComunesPeticion = datosComunesPeticion;
		this.datosEspecificosCorrientePagosGenerico = datosEspecificosCorrientePagosGenerico;
	}

	/**
	 * Obtiene el valor de la propiedad datosComunesPeticion.
	 * 
	 * @return possible object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public XMLDatosComunesPeticion getDatosComunesPeticion() {
		return this.datosComunesPeticion;
	}

	/**
	 * Define el valor de la propiedad datosComunesPeticion.
	 * 
	 * @param value allowed object is {@link XMLDatosComunesPeticion }
	 * 
	 */
	public void setDatosComunesPeticion(final XMLDatosComunesPeticion value) {
		this.datosComunesPeticion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosEspecificosCorrientePagosGenerico.
	 * 
	 * @return possible object is {@link XMLDatosEspecificosCorrientePagosGenerico }
	 * 
	 */
	public XMLDatosEspecificosCorrientePagosGenerico getDatosEspecificosCorrientePagosGenerico() {
		return this.datosEspecificosCorrientePagosGenerico;
	}

	/**
	 * Define el valor de la propiedad datosEspecificosCorrientePagosGenerico.
	 * 
	 * @param value allowed object is {@link XMLDatosEspecificosCorrientePagosGenerico }
	 * 
	 */
	public void setDatosEspecificosCorrientePagosGenerico(final XMLDatosEspecificosCorrientePagosGenerico value) {
		this.datosEspecificosCorrientePagosGenerico = value;
	}

}
