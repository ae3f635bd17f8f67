package es.zalnetix.adminelect.verdni.ws.desempleo.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosEspecificosDesempleo")
public class XMLDatosEspecificosDesempleo {

    // Empty propOrder maps to xs:all, so these elements may arrive in any order, each at most
    // once. No field names a namespace, so all take peticionDesempleo, qualified, from
    // package-info. The two document fields keep lower-case element names; the rest are
    // capitalised through name. required only shapes the schema: a null field is still left out on
    // marshal, not rejected.
    @XmlElement(required = true)
    protected String consultadoTipoDocumento;
    @XmlElement(required = true)
    protected String consultadoNumeroDocumento;
    // NombreCompleto and Apellido2 are optional; when null they are simply absent from the
    // request.
    @XmlElement(name = "NombreCompleto")
    protected String nombreCompleto;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // The date travels as a plain string; nothing here parses or checks its format.
    @XmlElement(name = "FechaConsulta", required = true)
    protected String fechaConsulta;

    /**
     * Default no-arg constructor
     * 
     */
    public XMLDatosEspecificosDesempleo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public XMLDatosEspecificosDesempleo(final String consultadoTipoDocumento, final String consultadoNumeroDocumento, final String nombreCompleto, final String nombre,
            final String apellido1, final String apellido2, final String fechaConsulta) {
        // Values are stored as given, with no null or format checks.
        this.consultadoTipoDocumento = consultadoTipoDocumento;
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
        this.nombreCompleto = nombreCompleto;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.fechaConsulta = fechaConsulta;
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
    public void setConsultadoTipoDocumento(final String value) {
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
    public void setConsultadoNumeroDocumento(final String value) {
        this.consultadoNumeroDocumento = value;
    }

    /**
     * Gets the value of the nombreCompleto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreCompleto(final String value) {
        this.nombreCompleto = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(final String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido1(final String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido2(final String value) {
        this.apellido2 = value;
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
    public void setFechaConsulta(final String value) {
        this.fechaConsulta = value;
    }

}
