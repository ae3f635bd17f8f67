package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order written to XML and must name every field. A renamed field not
 * updated here makes JAXB fail to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultadoTipoDocumento",
    "consultadoNumeroDocumento",
    "consultadoApellido1",
    "consultadoApellido2",
    "consultadoNombre",
    "consultadoNombreCompleto",
    "codigoComunidadAutonoma",
    "consentimientoTiposDiscapacidad",
    "codigoProvincia",
    "expediente",
    "fechaConsulta",
    "fechaNacimiento"
})
@XmlRootElement(name = "DatosEspecificosDiscapacidad")
public class XMLDatosEspecificosDiscapacidad {

	// Required but not nillable, so a null value leaves the element out of the XML entirely.
	@XmlElement(required = true)
    protected String consultadoTipoDocumento;
    @XmlElement(required = true)
    protected String consultadoNumeroDocumento;
    // Nillable, so a null value is sent as an element marked xsi:nil instead of being omitted. The
    // element is therefore always present.
    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido1;
    @XmlElement(required = true, nillable = true)
    protected String consultadoApellido2;
    @XmlElement(required = true, nillable = true)
    protected String consultadoNombre;
    @XmlElement(required = true, nillable = true)
    protected String consultadoNombreCompleto;
    // The explicit name gives this element an upper-case first letter, unlike the consultado
    // elements above. propOrder still uses the lower-case field name.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    @XmlElement(name = "ConsentimientoTiposDiscapacidad", required = true)
    protected String consentimientoTiposDiscapacidad;
    // Optional and not nillable, so it is left out of the XML when null.
    @XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Dates travel as plain strings. No format is checked or converted here.
    @XmlElement(name = "FechaConsulta")
    protected String fechaConsulta;
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;

    /**
     * Constructor por defecto.
     */
    public XMLDatosEspecificosDiscapacidad() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Constructor.
     */
    public XMLDatosEspecificosDiscapacidad(String consultadoTipoDocumento,
        String consultadoNumeroDocumento, String consultadoApellido1, String consultadoApellido2,
        String consultadoNombre, String consultadoNombreCompleto,
        String codigoComunidadAutonoma, String consentimientoTiposDiscapacidad,
        String codigoProvincia, String expediente, String fechaConsulta,
        String fechaNacimiento) {
        super();
        // Values are stored as given, with no checks. All twelve parameters are Strings in
        // propOrder order, so a swapped pair compiles without error and ends up in the wrong
        // element.
        this.consultadoTipoDocumento = consultadoTipoDocumento;
        this.consultadoNumeroDocumento = consultadoNumeroDocumento;
        this.consultadoApellido1 = consultadoApellido1;
        this.consultadoApellido2 = consultadoApellido2;
        this.consultadoNombre = consultadoNombre;
        this.consultadoNombreCompleto = consultadoNombreCompleto;
        this.codigoComunidadAutonoma = codigoComunidadAutonoma;
        this.consentimientoTiposDiscapacidad = consentimientoTiposDiscapacidad;
        this.codigoProvincia = codigoProvincia;
        this.expediente = expediente;
        this.fechaConsulta = fechaConsulta;
        this.fechaNacimiento = fechaNacimiento;
    }

    /**
     * Obtiene el tipo de documento del consultado.
     */
    public String getConsultadoTipoDocumento() {
        return consultadoTipoDocumento;
    }

    /**
     * Establece el tipo de documento del consultado.
     */
    public void setConsultadoTipoDocumento(String value) {
        this.consultadoTipoDocumento = value;
    }

    /**
     * Obtiene el número de documento del consultado.
     */
    public String getConsultadoNumeroDocumento() {
        return consultadoNumeroDocumento;
    }

    /**
     * Establece el número de documento del consultado.
     */
    public void setConsultadoNumeroDocumento(String value) {
        this.consultadoNumeroDocumento = value;
    }

    /**
     * Obtiene el primer apellido del consultado.
     */
    public String getConsultadoApellido1() {
        return consultadoApellido1;
    }

    /**
     * Establece el primer apellido del consultado.
     */
    public void setConsultadoApellido1(String value) {
        this.consultadoApellido1 = value;
    }

    /**
     * Obtiene el segundo apellido del consultado.
     */
    public String getConsultadoApellido2() {
        return consultadoApellido2;
    }

    /**
     * Establece el segundo apellido del consultado.
     */
    public void setConsultadoApellido2(String value) {
        this.consultadoApellido2 = value;
    }

    /**
     * Obtiene el nombre del consultado.
     */
    public String getConsultadoNombre() {
        return consultadoNombre;
    }

    /**
     * Establece el nombre del consultado.
     */
    public void setConsultadoNombre(String value) {
        this.consultadoNombre = value;
    }

    /**
     * Obtiene el nombre completo del consultado.
     */
    public String getConsultadoNombreCompleto() {
        return consultadoNombreCompleto;
    }

    /**
     * Establece el nombre completo del consultado.
     */
    public void setConsultadoNombreCompleto(String value) {
        this.consultadoNombreCompleto = value;
    }

    /**
     * Obtiene el código de la comunidad autónoma.
     */
    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    /**
     * Establece el código de la comunidad autónoma.
     */
    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

    /**
     * Obtiene el consentimiento para los tipos de discapacidad.
     */
    public String getConsentimientoTiposDiscapacidad() {
        return consentimientoTiposDiscapacidad;
    }

    /**
     * Establece el consentimiento para los tipos de discapacidad.
     */
    public void setConsentimientoTiposDiscapacidad(String value) {
        this.consentimientoTiposDiscapacidad = value;
    }

    /**
     * Obtiene el código de la provincia.
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Establece el código de la provincia.
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Obtiene el expediente.
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Establece el expediente.
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Obtiene la fecha de la consulta.
     */
    public String getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Establece la fecha de la consulta.
     */
    public void setFechaConsulta(String value) {
        this.fechaConsulta = value;
    }

    /**
     * Obtiene la fecha de nacimiento.
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Establece la fecha de nacimiento.
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
