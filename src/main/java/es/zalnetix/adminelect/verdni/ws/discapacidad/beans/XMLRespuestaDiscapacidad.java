package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respuestaDiscapacidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaDiscapacidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/datosComunesRespuesta}DatosComunesRespuesta"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionDiscapacidad}peticionDiscapacidad"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad}DatosRespuestaDiscapacidadEspecificos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "respuestaDiscapacidad",
	namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad")
public class XMLRespuestaDiscapacidad {

	// The type has an empty propOrder, so no element order is fixed here. This element names its
	// own namespace because the package default is the disability request namespace.
	@XmlElement(name = "DatosComunesRespuesta",
			namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
	protected XMLDatosComunesRespuesta datosComunesRespuesta;
	// With no name or namespace given, the element takes the field name and the package default
	// namespace. Being required does not make marshalling reject a null unless a schema is set.
	@XmlElement(required = true)
	protected XMLPeticionDiscapacidad peticionDiscapacidad;
	// Being nillable, a null value is written as an empty element marked xsi:nil rather than left
	// out.
	@XmlElement(name = "DatosRespuestaDiscapacidadEspecificos",
			namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
	protected XMLDatosRespuestaDiscapacidadEspecificos datosRespuestaDiscapacidadEspecificos;

	/**
	 * Constructor de la clase
	 */
	public XMLRespuestaDiscapacidad() {
	}

	/**
	 * Constructor con todos los parametros de la clase
	 */
	public XMLRespuestaDiscapacidad(XMLDatosComunesRespuesta datosComunesRespuesta,
			XMLPeticionDiscapacidad peticionDiscapacidad,
			XMLDatosRespuestaDiscapacidadEspecificos datosRespuestaDiscapacidadEspecificos) {
		// The three objects are stored by reference, not copied, so later changes to them show in
		// this response.
		this.datosComunesRespuesta = datosComunesRespuesta;
		this.peticionDiscapacidad = peticionDiscapacidad;
		this.datosRespuestaDiscapacidadEspecificos = datosRespuestaDiscapacidadEspecificos;
	}

	/**
	 * Gets the value of the datosComunesRespuesta property.
	 * 
	 * @return possible object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
		return datosComunesRespuesta;
	}

	/**
	 * Sets the value of the datosComunesRespuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
		this.datosComunesRespuesta = value;
	}

	/**
	 * Gets the value of the peticionDiscapacidad property.
	 * 
	 * @return possible object is {@link XMLPeticionDiscapacidad }
	 * 
	 */
	public XMLPeticionDiscapacidad getPeticionDiscapacidad() {
		return peticionDiscapacidad;
	}

	/**
	 * Sets the value of the peticionDiscapacidad property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLPeticionDiscapacidad }
	 * 
	 */
	public void setPeticionDiscapacidad(XMLPeticionDiscapacidad value) {
		this.peticionDiscapacidad = value;
	}

	/**
	 * Gets the value of the datosRespuestaDiscapacidadEspecificos property.
	 * 
	 * @return possible object is {@link XMLDatosRespuestaDiscapacidadEspecificos }
	 * 
	 */
	public XMLDatosRespuestaDiscapacidadEspecificos getDatosRespuestaDiscapacidadEspecificos() {
		return datosRespuestaDiscapacidadEspecificos;
	}

	/**
	 * Sets the value of the datosRespuestaDiscapacidadEspecificos property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDatosRespuestaDiscapacidadEspecificos }
	 * 
	 */
	public void setDatosRespuestaDiscapacidadEspecificos(XMLDatosRespuestaDiscapacidadEspecificos value) {
		// A null here is marshalled as xsi:nil, while the other two fields are simply left out
		// when null.
		this.datosRespuestaDiscapacidadEspecificos = value;
	}
}
