package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/datosComunesRespuesta}DatosComunesRespuesta"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/peticionPagoAEATAyudas}PeticionPagoAEATAyudas"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas}DatosRespuestaPagoAEATAyudasEspecificos"/>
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
@XmlRootElement(name = "RespuestaPagoAEATAyudas", namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas")
public class XMLRespuestaPagoAEATAyudas {
	// The empty propOrder on the class leaves these three elements unordered. This element
	// declares its own namespace, so it is read and written under that one. required only shapes a
	// generated schema; unmarshalling accepts a missing element unless a schema is set.
	@XmlElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
	protected XMLDatosComunesRespuesta datosComunesRespuesta;
	// No namespace is given here, so this element falls under the package default from
	// package-info, not the namespace of the enclosing RespuestaPagoAEATAyudas element.
	@XmlElement(name = "PeticionPagoAEATAyudas", required = true)
	protected XMLPeticionPagoAEATAyudas peticionPagoAEATAyudas;
	// Being nillable, a null value is written as an empty element marked xsi:nil instead of being
	// left out.
	@XmlElement(name = "DatosRespuestaPagoAEATAyudasEspecificos", namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
	protected XMLDatosRespuestaPagoAEATAyudasEspecificos datosRespuestaPagoAEATAyudasEspecificos;

	// JAXB needs this no-argument constructor to create the object while unmarshalling.
	public XMLRespuestaPagoAEATAyudas() {
		super();
	}

	// Stores the three references as given, with no null checks, so any of them may still be null
	// afterwards.
	public XMLRespuestaPagoAEATAyudas(
			final XMLDatosComunesRespuesta datosComunesRespuesta,
			final XMLPeticionPagoAEATAyudas peticionPagoAEATAyudas,
			final XMLDatosRespuestaPagoAEATAyudasEspecificos datosRespuestaPagoAEATAyudasEspecificos) {
		super();
		this.datosComunesRespuesta = datosComunesRespuesta;
		this.peticionPagoAEATAyudas = peticionPagoAEATAyudas;
		this.datosRespuestaPagoAEATAyudasEspecificos = datosRespuestaPagoAEATAyudasEspecificos;		
	}

	/**
	 * Obtiene el valor de la propiedad datosComunesRespuesta.
	 * 
	 * @return possible object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
		return this.datosComunesRespuesta;
	}

	/**
	 * Define el valor de la propiedad datosComunesRespuesta.
	 * 
	 * @param value allowed object is {@link XMLDatosComunesRespuesta }
	 * 
	 */
	public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
		this.datosComunesRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad peticionPagoAEATAyudas.
	 * 
	 * @return possible object is {@link XMLPeticionPagoAEATAyudas }
	 * 
	 */
	public XMLPeticionPagoAEATAyudas getPeticionPagoAEATAyudas() {
		return this.peticionPagoAEATAyudas;
	}

	/**
	 * Define el valor de la propiedad peticionPagoAEATAyudas.
	 * 
	 * @param value allowed object is {@link XMLPeticionPagoAEATAyudas }
	 * 
	 */
	public void setPeticionPagoAEATAyudas(XMLPeticionPagoAEATAyudas value) {
		this.peticionPagoAEATAyudas = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * datosRespuestaPagoAEATAyudasEspecificos.
	 * 
	 * @return possible object is {@link XMLDatosRespuestaPagoAEATAyudasEspecificos }
	 * 
	 */
	public XMLDatosRespuestaPagoAEATAyudasEspecificos getDatosRespuestaPagoAEATAyudasEspecificos() {
		return this.datosRespuestaPagoAEATAyudasEspecificos;
	}

	/**
	 * Define el valor de la propiedad
	 * datosRespuestaPagoAEATAyudasEspecificos.
	 * 
	 * @param value allowed object is
	 *            {@link XMLDatosRespuestaPagoAEATAyudasEspecificos }
	 * 
	 */
	public void setDatosRespuestaPagoAEATAyudasEspecificos(
			XMLDatosRespuestaPagoAEATAyudasEspecificos value) {
		this.datosRespuestaPagoAEATAyudasEspecificos = value;
	}

}
