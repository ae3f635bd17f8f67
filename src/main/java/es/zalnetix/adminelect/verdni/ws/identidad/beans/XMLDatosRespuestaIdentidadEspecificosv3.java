package es.zalnetix.adminelect.verdni.ws.identidad.beans;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}tipoDocumento"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}numeroDocumento"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}numeroSoporte"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nombre"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}apellido1"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}apellido2"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nacionalidad"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}sexo"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}fechaNacimiento"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nombreMadre"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nombrePadre"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nacimientoProvincia"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}nacimientoLocalidad"/>
 *         &lt;element ref="{http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3}fechaCaducidad"/>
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
@XmlRootElement(name = "DatosRespuestaIdentidadEspecificosv3", namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3")
public class XMLDatosRespuestaIdentidadEspecificosv3 {

    // Every element names the respuestaIdentidadv3 namespace explicitly, which overrides the
    // package default of peticionIdentidadv3. Without the namespace attribute, JAXB would expect
    // the element in the request namespace, and unmarshalling would leave the field null with no
    // error. All fourteen fields share the same required and nillable settings.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String tipoDocumento;

    // After unmarshalling, an element sent with xsi:nil and a missing element both leave the field
    // null. An empty element without xsi:nil gives the empty string, so callers see three distinct
    // cases.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String numeroDocumento;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String numeroSoporte;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nombre;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String apellido1;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String apellido2;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nacionalidad;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String sexo;

    // Dates are kept as the received text with no parsing, so a malformed date is not rejected
    // here.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String fechaNacimiento;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nombreMadre;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nombrePadre;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nacimientoProvincia;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String nacimientoLocalidad;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaIdentidadv3", required = true, nillable = true)
    protected String fechaCaducidad;

    // JAXB creates the instance through this constructor and then fills the fields directly,
    // without calling setters. Each field stays null unless a matching element in the
    // respuestaIdentidadv3 namespace is read.
    public XMLDatosRespuestaIdentidadEspecificosv3() {
    }

    /**
     * 
     * @param tipoDocumento
     * @param numeroDocumento
     * @param numeroSoporte
     * @param nombre
     * @param apellido1
     * @param apellido2
     * @param nacionalidad
     * @param sexo
     * @param fechaNacimiento
     * @param nombreMadre
     * @param nombrePadre
     * @param nacimientoProvincia
     * @param nacimientoLocalidad
     * @param fechaCaducidad
     */
    public XMLDatosRespuestaIdentidadEspecificosv3(String tipoDocumento,
            String numeroDocumento, String numeroSoporte, String nombre,
            String apellido1, String apellido2, String nacionalidad,
            String sexo, String fechaNacimiento, String nombreMadre,
            String nombrePadre, String nacimientoProvincia,
            String nacimientoLocalidad, String fechaCaducidad) {
        // The arguments are positional Strings in a different order from the request bean's
        // constructor. Here nombre is fourth, fechaNacimiento is ninth, and nombreMadre and
        // nombrePadre come before the birth province and locality. Copying values across by
        // position from XMLDatosEspecificosIdentidadv3 therefore puts them in the wrong fields.
        super();
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.numeroSoporte = numeroSoporte;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.nacionalidad = nacionalidad;
        this.sexo = sexo;
        this.fechaNacimiento = fechaNacimiento;
        this.nombreMadre = nombreMadre;
        this.nombrePadre = nombrePadre;
        this.nacimientoProvincia = nacimientoProvincia;
        this.nacimientoLocalidad = nacimientoLocalidad;
        this.fechaCaducidad = fechaCaducidad;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumento() {
        // These field names lack the consultado prefix used in the request bean, so mapping
        // between the two has to go by meaning, not by name.
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the numeroSoporte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSoporte() {
        return numeroSoporte;
    }

    /**
     * Sets the value of the numeroSoporte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSoporte(String value) {
        this.numeroSoporte = value;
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
    public void setNombre(String value) {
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
    public void setApellido1(String value) {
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
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the nombreMadre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Sets the value of the nombreMadre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

    /**
     * Gets the value of the nombrePadre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Sets the value of the nombrePadre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Gets the value of the nacimientoProvincia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNacimientoProvincia() {
        return nacimientoProvincia;
    }

    /**
     * Sets the value of the nacimientoProvincia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNacimientoProvincia(String value) {
        this.nacimientoProvincia = value;
    }

    /**
     * Gets the value of the nacimientoLocalidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNacimientoLocalidad() {
        return nacimientoLocalidad;
    }

    /**
     * Sets the value of the nacimientoLocalidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNacimientoLocalidad(String value) {
        this.nacimientoLocalidad = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

}
