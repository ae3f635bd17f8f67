/*
 * JAXB bean for the specific-data block of the disability response. Every field is bound in the
 * response namespace, in the sequence fixed by propOrder. Most fields are required but nillable
 * strings, so an element sent as nil arrives as null. The two numeric fields are Integer rather
 * than int, so nil becomes null instead of 0. TipoDiscapacidad is a repeated element gathered into
 * a list, reached through a getter that creates it on demand and has no setter. The all-arguments
 * constructor fills every field, and the no-argument one serves JAXB and ObjectFactory.
 */
package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * The empty type name makes the type anonymous. Every bound field must appear in propOrder, and
 * reordering the list changes the marshalled element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tipoDocumento",
    "numeroDocumento",
    "nombreCompleto",
    "nombre",
    "apellido1",
    "apellido2",
    "codigoComunidadAutonoma",
    "codigoProvincia",
    "expediente",
    "puntuacionMovilidad",
    "factorMovilidad",
    "respuestaDependencia",
    "respuestaAcompananteTPublico",
    "gradoDiscapacidad",
    "tipoDiscapacidad",
    "fechaEfectos",
    "fechaRevision",
    "fechaNacimiento",
    "validezPermanente"
})
public class XMLDatosRespuestaDiscapacidadEspecificos {

	// Required and nillable: the element must be present but may carry xsi:nil, which unmarshals
	// to null rather than an empty string.
	@XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String nombreCompleto;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String nombre;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String apellido1;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String apellido2;
    // An explicit name is given because the XML element starts with an upper-case letter; without
    // it JAXB would use the field name CodigoComunidadAutonoma in lower camel case.
    @XmlElement(name = "CodigoComunidadAutonoma", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String codigoComunidadAutonoma;
    @XmlElement(name = "CodigoProvincia", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String codigoProvincia;
    @XmlElement(name = "Expediente", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String expediente;
    // Parsed as an Integer: <PuntuacionMovilidad>7</PuntuacionMovilidad> gives 7, and a nil
    // element gives null, not 0.
    @XmlElement(name = "PuntuacionMovilidad", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, type = Integer.class, nillable = true)
    protected Integer puntuacionMovilidad;
    @XmlElement(name = "FactorMovilidad", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String factorMovilidad;
    @XmlElement(name = "RespuestaDependencia", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String respuestaDependencia;
    @XmlElement(name = "RespuestaAcompananteTPublico", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String respuestaAcompananteTPublico;
    // Same mapping as the mobility score: a value of 33 becomes Integer 33, and nil becomes null.
    @XmlElement(name = "GradoDiscapacidad", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, type = Integer.class, nillable = true)
    protected Integer gradoDiscapacidad;
    // Not required, and each TipoDiscapacidad occurrence becomes one list entry in document order.
    // With no occurrences, unmarshalling leaves this field null; because of FIELD access, the lazy
    // creation in the getter does not run during unmarshalling.
    @XmlElement(name = "TipoDiscapacidad", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", nillable = true)
    protected List<String> tipoDiscapacidad;
    @XmlElement(name = "FechaEfectos", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String fechaEfectos;
    @XmlElement(name = "FechaRevision", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String fechaRevision;
    @XmlElement(name = "FechaNacimiento", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true, nillable = true)
    protected String fechaNacimiento;
    // The only field here that is required but not nillable, so it can never be sent as xsi:nil; a
    // null value is left out when marshalling.
    @XmlElement(name = "ValidezPermanente", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDiscapacidad", required = true)
    protected String validezPermanente;

    /**
     * Constructor por defecto.
     */
    public XMLDatosRespuestaDiscapacidadEspecificos() {
        // Leaves every field null and the list uncreated, which is the state JAXB starts from
        // before filling the bean.
        super();
    }

    /**
     * Constructor.
     */
    public XMLDatosRespuestaDiscapacidadEspecificos(String tipoDocumento,
        String numeroDocumento, String nombreCompleto, String nombre,
        String apellido1, String apellido2, String codigoComunidadAutonoma,
        String codigoProvincia, String expediente, Integer puntuacionMovilidad,
        String factorMovilidad, String respuestaDependencia,
        String respuestaAcompananteTPublico, Integer gradoDiscapacidad,
        List<String> tipoDiscapacidad, String fechaEfectos, String fechaRevision,
        String fechaNacimiento, String validezPermanente) {
        // Assigns each argument in declaration order; nothing is validated or defaulted, so null
        // arguments stay null.
        super();
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.nombreCompleto = nombreCompleto;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.codigoComunidadAutonoma = codigoComunidadAutonoma;
        this.codigoProvincia = codigoProvincia;
        this.expediente = expediente;
        this.puntuacionMovilidad = puntuacionMovilidad;
        this.factorMovilidad = factorMovilidad;
        this.respuestaDependencia = respuestaDependencia;
        this.respuestaAcompananteTPublico = respuestaAcompananteTPublico;
        this.gradoDiscapacidad = gradoDiscapacidad;
        // The caller's list is stored by reference, so later changes to that list show up in this
        // bean and in anything marshalled from it.
        this.tipoDiscapacidad = tipoDiscapacidad;
        this.fechaEfectos = fechaEfectos;
        this.fechaRevision = fechaRevision;
        this.fechaNacimiento = fechaNacimiento;
        this.validezPermanente = validezPermanente;
    }

    /**
     * Obtiene el tipo de documento.
     */
    public String getTipoDocumento() {
        // Returns null when the element was sent as nil.
        return tipoDocumento;
    }

    /**
     * Establece el tipo de documento.
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el número de documento.
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Establece el número de documento.
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el nombre completo.
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Establece el nombre completo.
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Establece el nombre.
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el primer apellido.
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Establece el primer apellido.
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el segundo apellido.
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Establece el segundo apellido.
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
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
     * Obtiene la puntuación de movilidad.
     */
    public Integer getPuntuacionMovilidad() {
        // May return null; unboxing straight into an int would throw NullPointerException.
        return puntuacionMovilidad;
    }

    /**
     * Establece la puntuación de movilidad.
     */
    public void setPuntuacionMovilidad(Integer value) {
        this.puntuacionMovilidad = value;
    }

    /**
     * Obtiene el factor de movilidad.
     */
    public String getFactorMovilidad() {
        return factorMovilidad;
    }

    /**
     * Establece el factor de movilidad.
     */
    public void setFactorMovilidad(String value) {
        this.factorMovilidad = value;
    }

    /**
     * Obtiene la respuesta de dependencia.
     */
    public String getRespuestaDependencia() {
        return respuestaDependencia;
    }

    /**
     * Establece la respuesta de dependencia.
     */
    public void setRespuestaDependencia(String value) {
        this.respuestaDependencia = value;
    }

    /**
     * Obtiene la respuesta de acompañante de transporte público.
     */
    public String getRespuestaAcompananteTPublico() {
        return respuestaAcompananteTPublico;
    }

    /**
     * Establece la respuesta de acompañante de transporte público.
     */
    public void setRespuestaAcompananteTPublico(String value) {
        this.respuestaAcompananteTPublico = value;
    }

    /**
     * Obtiene el grado de discapacidad.
     */
    public Integer getGradoDiscapacidad() {
        // May return null when the element was nil; check before unboxing or comparing
        // numerically.
        return gradoDiscapacidad;
    }

    /**
     * Establece el grado de discapacidad.
     */
    public void setGradoDiscapacidad(Integer value) {
        this.gradoDiscapacidad = value;
    }

    /**
     * Obtiene los tipos de discapacidad.
     */
    public List<String> getTipoDiscapacidad() {
    	// Creates the list on first access, so after any call this getter never returns null.
    	if (tipoDiscapacidad == null) {
    		tipoDiscapacidad = new ArrayList<String>();
    	}
        // Returns the live list, not a copy: with no setter, callers add entries to it. For
        // example, getTipoDiscapacidad().add("A") followed by marshalling writes one
        // TipoDiscapacidad element.
        return this.tipoDiscapacidad;
    }

    /**
     * Obtiene la fecha de efectos.
     */
    public String getFechaEfectos() {
        return fechaEfectos;
    }

    /**
     * Establece la fecha de efectos.
     */
    public void setFechaEfectos(String value) {
        this.fechaEfectos = value;
    }

    /**
     * Obtiene la fecha de revisión.
     */
    public String getFechaRevision() {
        return fechaRevision;
    }

    /**
     * Establece la fecha de revisión.
     */
    public void setFechaRevision(String value) {
        this.fechaRevision = value;
    }

    /**
     * Obtiene la fecha de nacimiento.
     */
    public String getFechaNacimiento() {
        // Kept as the raw text from the XML, with no date parsing or format check.
        return fechaNacimiento;
    }

    /**
     * Establece la fecha de nacimiento.
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene la validez permanente.
     */
    public String getValidezPermanente() {
        // Returned as the raw string received; any interpretation of its value is left to the
        // caller.
        return validezPermanente;
    }

    /**
     * Establece la validez permanente.
     */
    public void setValidezPermanente(String value) {
        this.validezPermanente = value;
    }

}
