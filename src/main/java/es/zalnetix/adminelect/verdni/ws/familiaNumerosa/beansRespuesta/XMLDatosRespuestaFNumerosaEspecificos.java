package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
        "numeroTitulo",
        "categoria",
        "tituloVigente",
        "fechaExpedicion",
        "fechaCaducidad",
        "numeroHijos",
        "beneficiarioRetorno"
})
public class XMLDatosRespuestaFNumerosaEspecificos {

    // Fields without a name attribute use the field name as the element name. So these six are
    // written in lower camel case and the rest start with a capital, and renaming a field renames
    // its element. propOrder fixes the order elements are written in. It must list every field
    // name exactly, or JAXBContext creation fails. required is a schema rule only: JAXB does not
    // enforce it when writing, and a null tipoDocumento is simply left out.
    @XmlElement(required = true)
    protected String tipoDocumento;
    // Because these are nillable, a null value is still written, as an empty element marked
    // xsi:nil. These five elements are present in every marshalled instance.
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(required = true, nillable = true)
    protected String nombreCompleto;
    @XmlElement(required = true, nillable = true)
    protected String nombre;
    @XmlElement(required = true, nillable = true)
    protected String apellido1;
    @XmlElement(required = true, nillable = true)
    protected String apellido2;
    // These are optional, and a null value leaves the element out of the output.
    @XmlElement(name = "CodigoComunidadAutonoma")
    protected String codigoComunidadAutonoma;
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    @XmlElement(name = "Categoria")
    protected String categoria;
    // tituloVigente and the two dates are kept as plain text. Whatever the response carries passes
    // through with no parsing or format check.
    @XmlElement(name = "TituloVigente")
    protected String tituloVigente;
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "FechaCaducidad")
    protected String fechaCaducidad;
    // BigInteger holds an integer of any size with no overflow. Null leaves the element out.
    @XmlElement(name = "NumeroHijos")
    protected BigInteger numeroHijos;
    // Each list item is written as its own BeneficiarioRetorno element. An empty or null list
    // writes none.
    @XmlElement(name = "BeneficiarioRetorno")
    protected List<XMLBeneficiarioRetorno> beneficiarioRetorno;

    /**
     * Default no-arg constructor
     */
    public XMLDatosRespuestaFNumerosaEspecificos() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public XMLDatosRespuestaFNumerosaEspecificos(final String tipoDocumento, final String numeroDocumento, final String nombreCompleto, final String nombre, final String apellido1, final String apellido2, final String codigoComunidadAutonoma, final String numeroTitulo, final String categoria, final String tituloVigente, final String fechaExpedicion, final String fechaCaducidad, final BigInteger numeroHijos, final List<XMLBeneficiarioRetorno> beneficiarioRetorno) {
        // No argument is checked, and null is accepted for every one of them.
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.nombreCompleto = nombreCompleto;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.codigoComunidadAutonoma = codigoComunidadAutonoma;
        this.numeroTitulo = numeroTitulo;
        this.categoria = categoria;
        this.tituloVigente = tituloVigente;
        this.fechaExpedicion = fechaExpedicion;
        this.fechaCaducidad = fechaCaducidad;
        this.numeroHijos = numeroHijos;
        // The caller's list itself is kept, not a copy. Later changes made through either
        // reference show in both.
        this.beneficiarioRetorno = beneficiarioRetorno;
    }

    /**
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the nombreCompleto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the codigoComunidadAutonoma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    /**
     * Sets the value of the codigoComunidadAutonoma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

    /**
     * Gets the value of the numeroTitulo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    /**
     * Sets the value of the numeroTitulo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroTitulo(String value) {
        this.numeroTitulo = value;
    }

    /**
     * Gets the value of the categoria property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the tituloVigente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTituloVigente() {
        return tituloVigente;
    }

    /**
     * Sets the value of the tituloVigente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTituloVigente(String value) {
        this.tituloVigente = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the numeroHijos property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroHijos() {
        return numeroHijos;
    }

    /**
     * Sets the value of the numeroHijos property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroHijos(BigInteger value) {
        this.numeroHijos = value;
    }

    /**
     * Gets the value of the beneficiarioRetorno property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiarioRetorno property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiarioRetorno().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLBeneficiarioRetorno }
     */
    public List<XMLBeneficiarioRetorno> getBeneficiarioRetorno() {
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so callers add or remove items through the returned list.
        if (this.beneficiarioRetorno == null) {
            this.beneficiarioRetorno = new ArrayList<>();
        }
        return this.beneficiarioRetorno;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tipoDocumentacion",
            "documentacion",
            "fechaNacimiento",
            "nombre",
            "apellido1",
            "apellido2",
            "titular"
    })
    public static class XMLBeneficiarioRetorno {

        // Every element name in the nested type is given explicitly and capitalised. propOrder
        // above still lists the field names, not these element names.
        @XmlElement(name = "TipoDocumentacion")
        protected String tipoDocumentacion;
        @XmlElement(name = "Documentacion")
        protected String documentacion;
        // The birth date is kept as text, with no date parsing.
        @XmlElement(name = "FechaNacimiento")
        protected String fechaNacimiento;
        @XmlElement(name = "Nombre")
        protected String nombre;
        @XmlElement(name = "Apellido1")
        protected String apellido1;
        @XmlElement(name = "Apellido2")
        protected String apellido2;
        // Declared as Object, so any content is accepted for Titular. Readers must check the
        // runtime type before using the value.
        @XmlElement(name = "Titular")
        protected Object titular;

        /**
         * Default no-arg constructor
         */
        public XMLBeneficiarioRetorno() {
            super();
        }

        /**
         * Fully-initializing value constructor
         */
        public XMLBeneficiarioRetorno(final String tipoDocumentacion, final String documentacion, final String fechaNacimiento, final String nombre, final String apellido1, final String apellido2, final Object titular) {
            // No argument is checked. A null leaves that element out when the object is written.
            this.tipoDocumentacion = tipoDocumentacion;
            this.documentacion = documentacion;
            this.fechaNacimiento = fechaNacimiento;
            this.nombre = nombre;
            this.apellido1 = apellido1;
            this.apellido2 = apellido2;
            this.titular = titular;
        }

        /**
         * Gets the value of the tipoDocumentacion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTipoDocumentacion() {
            return tipoDocumentacion;
        }

        /**
         * Sets the value of the tipoDocumentacion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTipoDocumentacion(String value) {
            this.tipoDocumentacion = value;
        }

        /**
         * Gets the value of the documentacion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocumentacion() {
            return documentacion;
        }

        /**
         * Sets the value of the documentacion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocumentacion(String value) {
            this.documentacion = value;
        }

        /**
         * Gets the value of the fechaNacimiento property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFechaNacimiento() {
            return fechaNacimiento;
        }

        /**
         * Sets the value of the fechaNacimiento property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }

        /**
         * Gets the value of the nombre property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNombre() {
            return nombre;
        }

        /**
         * Sets the value of the nombre property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Gets the value of the apellido1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getApellido1() {
            return apellido1;
        }

        /**
         * Sets the value of the apellido1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setApellido1(String value) {
            this.apellido1 = value;
        }

        /**
         * Gets the value of the apellido2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getApellido2() {
            return apellido2;
        }

        /**
         * Sets the value of the apellido2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setApellido2(String value) {
            this.apellido2 = value;
        }

        /**
         * Gets the value of the titular property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getTitular() {
            return titular;
        }

        /**
         * Sets the value of the titular property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setTitular(Object value) {
            this.titular = value;
        }

    }

}
