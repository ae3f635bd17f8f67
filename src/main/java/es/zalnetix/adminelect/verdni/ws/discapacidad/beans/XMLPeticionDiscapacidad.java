/*
 * Root request bean, marshalled as the peticionDiscapacidad body element sent by PeticionPortType.
 * It pairs a common-request block, qualified in its own namespace, with the disability-specific
 * data block. The empty propOrder leaves the order of the two child elements unspecified, in the
 * manner of an xs:all group. Both children are marked required, yet neither the constructors nor
 * the setters reject null.
 */
package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "peticionDiscapacidad")
public class XMLPeticionDiscapacidad {

	// The common block uses a namespace of its own, separate from the disability elements; it must
	// match the schema for JAXB to bind it.
	@XmlElement(name = "DatosComunesPeticion", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", required = true)
    protected XMLDatosComunesPeticion datosComunesPeticion;
	// Carries the consulted person's identity and the query parameters, held in
	// XMLDatosEspecificosDiscapacidad.
	@XmlElement(name = "DatosEspecificosDiscapacidad", required = true)
    protected XMLDatosEspecificosDiscapacidad datosEspecificosDiscapacidad;

    /**
     * Constructor por defecto.
     */
    public XMLPeticionDiscapacidad() {
        // Leaves both blocks null; set them before the bean is sent.
        super();
    }

    /**
     * Constructor.
     */
    public XMLPeticionDiscapacidad(XMLDatosComunesPeticion datosComunesPeticion,
        XMLDatosEspecificosDiscapacidad datosEspecificosDiscapacidad) {
        super();
        // Both arguments are stored by reference, so later changes to the passed objects are
        // reflected in the request.
        this.datosComunesPeticion = datosComunesPeticion;
        this.datosEspecificosDiscapacidad = datosEspecificosDiscapacidad;
    }

    /**
     * Obtiene los datos comunes de la petición.
     */
    public XMLDatosComunesPeticion getDatosComunesPeticion() {
        return datosComunesPeticion;
    }

    /**
     * Establece los datos comunes de la petición.
     */
    public void setDatosComunesPeticion(XMLDatosComunesPeticion value) {
        this.datosComunesPeticion = value;
    }

    /**
     * Obtiene los datos específicos de la petición.
     */
    public XMLDatosEspecificosDiscapacidad getDatosEspecificosDiscapacidad() {
        return datosEspecificosDiscapacidad;
    }

    /**
     * Establece los datos específicos de la petición.
     */
    public void setDatosEspecificosDiscapacidad(XMLDatosEspecificosDiscapacidad value) {
        this.datosEspecificosDiscapacidad = value;
    }

}
