package es.zalnetix.adminelect.verdni.ws.identidad.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos que permiten establecer la búsqueda
 * 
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
 *         &lt;element ref="{}consultadoTipoDocumento"/>
 *         &lt;element ref="{}consultadoNumeroDocumento"/>
 *         &lt;element ref="{}consultadoNumeroSoporte"/>
 *         &lt;element ref="{}consultadoFechaNacimiento"/>
 *         &lt;element ref="{}consultadoApellido1"/>
 *         &lt;element ref="{}consultadoApellido2"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nacimientoProvincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nacimientoLocalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}nombreMadre"/>
 *         &lt;element ref="{}nombrePadre"/>
 *         &lt;element ref="{}fechaCaducidad"/>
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
@XmlRootElement(name = "DatosEspecificosIdentidadv3")
public class XMLDatosEspecificosIdentidadv3 {

    // None of these elements names a namespace, so package-info puts each of them, and the root
    // element, in the peticionIdentidadv3 namespace. FIELD access means JAXB reads and writes the
    // fields directly, so logic added to a setter is skipped during marshalling and unmarshalling.
    // The empty propOrder means this class does not enforce the sequence in the schema fragment
    // above, and reordering the fields may change the order in which elements are written.
    @XmlElement(required = true)
    protected String consultadoTipoDocumento;

    // This field and consultadoTipoDocumento are the only ones that are not nillable. JAXB does
    // not check required when marshalling, so a null value here drops the element from the
    // message.
    @XmlElement(required = true)
    protected String consultadoNumeroDocumento;

    // Nillable: a null value is still sent, as an empty element carrying xsi:nil="true", so the
    // element is always present. On unmarshalling, a nil element and a missing one both give null.
    // An empty element without xsi:nil gives the empty string.
    @XmlElement(required = true, nillable = true)
    protected String consultadoNumeroSoporte;

    // Dates are plain strings. No format is applied or checked here, so the text is sent exactly
    // as set.
    @XmlElement(required = true, nillable = true)
    protected String consultadoFechaNacimiento;

    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido1;

    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido2;

    @XmlElement(required = true, nillable = true)
    protected String nombre;

    @XmlElement(required = true, nillable = true)
    protected String nacionalidad;

    @XmlElement(required = true, nillable = true)
    protected String sexo;

    @XmlElement(required = true, nillable = true)
    protected String nacimientoProvincia;

    @XmlElement(required = true, nillable = true)
    protected String nacimientoLocalidad;

    @XmlElement(required = true, nillable = true)
    protected String nombreMadre;

    @XmlElement(required = true, nillable = true)
    protected String nombrePadre;

    @XmlElement(required = true, nillable = true)
    protected String fechaCaducidad;

    // JAXB needs this constructor to build instances when unmarshalling. This bean is also read
    // back inside the request that the response echoes. All fields start null, which marshals as
    // nil for the nillable fields and as absent for the other two.
    public XMLDatosEspecificosIdentidadv3() {
    }

    /**
     * 
     * @param consultadoNumeroSoporte
     * @param consultadoApellido1
     * @param consultadoFechaNacimiento
     * @param nacimientoProvincia
     * @param consultadoApellido2
     * @param nombreMadre
     * @param fechaCaducidad
     * @param nombrePadre
     * @param consultadoTipoDocumento
     * @param nacionalidad
     * @param sexo
     * @param consultadoNumeroDocumento
     * @param nombre
     * @param nacimientoLocalidad
     */
    public XMLDatosEspecificosIdentidadv3(String consultadoTipoDocumento,
            String consultadoNumeroDocumento, String consultadoNumeroSoporte,
            String consultadoFechaNacimiento, String consultadoApellido1,
            String consultadoApellido2, String nombre, String nacionalidad,
            String sexo, String nacimientoProvincia, String nacimientoLocalidad,
            String nombreMadre, String nombrePadre, String fechaCaducidad) {
        // All fourteen arguments are positional Strings, so a swap still compiles. The order is:
        // document type, document number, support number, birth date, apellido1, apellido2,
        // nombre, nacionalidad, sexo, birth province, birth locality, mother, father, expiry date.
        super();
        this.consultadoTipoDocumento = consultadoTipoDocumento;
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
        this.consultadoNumeroSoporte = consultadoNumeroSoporte;
        this.consultadoFechaNacimiento = consultadoFechaNacimiento;
        this.consultadoApellido1 = consultadoApellido1;
        this.consultadoApellido2 = consultadoApellido2;
        this.nombre = nombre;
        this.nacionalidad = nacionalidad;
        this.sexo = sexo;
        this.nacimientoProvincia = nacimientoProvincia;
        this.nacimientoLocalidad = nacimientoLocalidad;
        this.nombreMadre = nombreMadre;
        this.nombrePadre = nombrePadre;
        this.fechaCaducidad = fechaCaducidad;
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
    public void setConsultadoTipoDocumento(String value) {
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
    public void setConsultadoNumeroDocumento(String value) {
        this.consultadoNumeroDocumento = value;
    }

    /**
     * Gets the value of the consultadoNumeroSoporte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoNumeroSoporte() {
        return consultadoNumeroSoporte;
    }

    /**
     * Sets the value of the consultadoNumeroSoporte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsultadoNumeroSoporte(String value) {
        this.consultadoNumeroSoporte = value;
    }

    /**
     * Gets the value of the consultadoFechaNacimiento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoFechaNacimiento() {
        return consultadoFechaNacimiento;
    }

    /**
     * Sets the value of the consultadoFechaNacimiento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsultadoFechaNacimiento(String value) {
        this.consultadoFechaNacimiento = value;
    }

    /**
     * Gets the value of the consultadoApellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoApellido1() {
        return consultadoApellido1;
    }

    /**
     * Sets the value of the consultadoApellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsultadoApellido1(String value) {
        this.consultadoApellido1 = value;
    }

    /**
     * Gets the value of the consultadoApellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsultadoApellido2() {
        return consultadoApellido2;
    }

    /**
     * Sets the value of the consultadoApellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsultadoApellido2(String value) {
        this.consultadoApellido2 = value;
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
