package es.zalnetix.adminelect.verdni.ws.representa.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root. With no namespace given here, the element takes the package default
 * respuestaRepresenta, while two of its children are in other namespaces. The empty propOrder maps
 * to xs:all, so the three children may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "RespuestaRepresenta")
public class XMLRespuestaRepresenta {

    // The contents of this block follow the namespace rules of the package that declares
    // XMLDatosComunesRespuesta, not this package's default.
    @XmlElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;

    // This uses the same name and namespace as the XMLPeticionRepresenta root element, so one bean
    // type serves both standalone and embedded here.
    @XmlElement(name = "PeticionRepresenta", namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true)
    protected XMLPeticionRepresenta peticionRepresenta;

    // No namespace is given, so the element falls under respuestaRepresenta. Because it is
    // nillable, a null value is still written, as an xsi:nil element.
    @XmlElement(name = "DatosRespuestaRepresentaEspecificos", required = true, nillable = true)
    protected XMLDatosRespuestaRepresentaEspecificos datosRespuestaRepresentaEspecificos;

    /**
     * Default constructor 
     */
    public XMLRespuestaRepresenta() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     */
    public XMLRespuestaRepresenta(final XMLDatosComunesRespuesta datosComunesRespuesta, final XMLPeticionRepresenta peticionRepresenta, final XMLDatosRespuestaRepresentaEspecificos datosRespuestaRepresentaEspecificos) {
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionRepresenta = peticionRepresenta;
        this.datosRespuestaRepresentaEspecificos = datosRespuestaRepresentaEspecificos;
    }

    /**
     * Gets the value of the datosComunesRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosComunesRespuesta }
     *     
     */
    public XMLDatosComunesRespuesta getDatosComunesRespuesta() {
        return datosComunesRespuesta;
    }

    /**
     * Sets the value of the datosComunesRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosComunesRespuesta }
     *     
     */
    public void setDatosComunesRespuesta(XMLDatosComunesRespuesta value) {
        this.datosComunesRespuesta = value;
    }

    /**
     * Gets the value of the peticionRepresenta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPeticionRepresenta }
     *     
     */
    public XMLPeticionRepresenta getPeticionRepresenta() {
        return peticionRepresenta;
    }

    /**
     * Sets the value of the peticionRepresenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticionRepresenta }
     *     
     */
    public void setPeticionRepresenta(XMLPeticionRepresenta value) {
        this.peticionRepresenta = value;
    }

    /**
     * Gets the value of the datosRespuestaRepresentaEspecificos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosRespuestaRepresentaEspecificos }
     *     
     */
    public XMLDatosRespuestaRepresentaEspecificos getDatosRespuestaRepresentaEspecificos() {
        return datosRespuestaRepresentaEspecificos;
    }

    /**
     * Sets the value of the datosRespuestaRepresentaEspecificos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosRespuestaRepresentaEspecificos }
     *     
     */
    public void setDatosRespuestaRepresentaEspecificos(XMLDatosRespuestaRepresentaEspecificos value) {
        // Passing null here yields a nil element on output, not an absent one.
        this.datosRespuestaRepresentaEspecificos = value;
    }

    // Holds the repeated listaColectivos entries. The name in propOrder must follow any rename of
    // the field, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listaColectivos"
    })
    public static class XMLDatosRespuestaRepresentaEspecificos {

        // This is a repeated element with no wrapper: each list item becomes one listaColectivos
        // element directly under this block. Null items are written as nil elements.
        @XmlElement(nillable = true)
        protected List<XMLListaColectivos> listaColectivos;

        /**
         * Default constructor 
         */
        public XMLDatosRespuestaRepresentaEspecificos() {
            super();
        }

        /**
         * Fully-initialising value constructor 
         */
        public XMLDatosRespuestaRepresentaEspecificos(final List<XMLListaColectivos> listaColectivos) {
            this.listaColectivos = listaColectivos;
        }

        /**
         * Gets the value of the listaColectivos property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listaColectivos property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getListaColectivos().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XMLListaColectivos }
         * 
         * 
         */
        public List<XMLListaColectivos> getListaColectivos() {
            // The list is created on first access so callers never see null. An empty list writes
            // nothing, so empty and missing read the same.
            if (listaColectivos == null) {
                listaColectivos = new ArrayList<XMLListaColectivos>();
            }
            return this.listaColectivos;
        }


        // One colectivo entry of the response; it is a different type from the request class with
        // the same simple name. propOrder fixes the element order on output, and every name listed
        // must match a field here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error",
            "id",
            "nombre",
            "codigo",
            "pertenece",
            "estado",
            "idConvenio",
            "adheridoConvenio",
            "tramitesRepresentante",
            "subcolectivo"
        })
        public static class XMLListaColectivos {

            // All eight scalar fields are required and nillable, so a null is written as an
            // xsi:nil element and each element is always present in the output. Values stay as
            // plain strings, including adheridoConvenio; nothing here parses codes, states or
            // flags.
            @XmlElement(required = true, nillable = true)
            protected String error;

            @XmlElement(required = true, nillable = true)
            protected String id;

            @XmlElement(required = true, nillable = true)
            protected String nombre;

            @XmlElement(required = true, nillable = true)
            protected String codigo;

            @XmlElement(required = true, nillable = true)
            protected String pertenece;

            @XmlElement(required = true, nillable = true)
            protected String estado;

            @XmlElement(required = true, nillable = true)
            protected String idConvenio;

            @XmlElement(required = true, nillable = true)
            protected String adheridoConvenio;

            // This list is optional and repeated, and null items become nil elements.
            // XMLSubcolectivo uses the same element name and type for its own list.
            @XmlElement(nillable = true)
            protected List<XMLTramitesRepresentante> tramitesRepresentante;

            // Subcolectivo entries nest one level only, because XMLSubcolectivo has no
            // subcolectivo list of its own.
            @XmlElement(nillable = true)
            protected List<XMLSubcolectivo> subcolectivo;

            /**
             * Default constructor 
             */
            public XMLListaColectivos() {
                super();
            }

            /**
             * Fully-initialising value constructor 
             */
            public XMLListaColectivos(final String error, final String id, final String nombre, final String codigo, final String pertenece, final String estado, final String idConvenio, final String adheridoConvenio, final List<XMLTramitesRepresentante> tramitesRepresentante, final List<XMLSubcolectivo> subcolectivo) {
                this.error = error;
                this.id = id;
                this.nombre = nombre;
                this.codigo = codigo;
                this.pertenece = pertenece;
                this.estado = estado;
                this.idConvenio = idConvenio;
                this.adheridoConvenio = adheridoConvenio;
                this.tramitesRepresentante = tramitesRepresentante;
                this.subcolectivo = subcolectivo;
            }

            /**
             * Gets the value of the error property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setError(String value) {
                this.error = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the nombre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the codigo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigo() {
                return codigo;
            }

            /**
             * Sets the value of the codigo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigo(String value) {
                this.codigo = value;
            }

            /**
             * Gets the value of the pertenece property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPertenece() {
                return pertenece;
            }

            /**
             * Sets the value of the pertenece property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPertenece(String value) {
                this.pertenece = value;
            }

            /**
             * Gets the value of the estado property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstado() {
                return estado;
            }

            /**
             * Sets the value of the estado property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstado(String value) {
                this.estado = value;
            }

            /**
             * Gets the value of the idConvenio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdConvenio() {
                return idConvenio;
            }

            /**
             * Sets the value of the idConvenio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdConvenio(String value) {
                this.idConvenio = value;
            }

            /**
             * Gets the value of the adheridoConvenio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdheridoConvenio() {
                return adheridoConvenio;
            }

            /**
             * Sets the value of the adheridoConvenio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdheridoConvenio(String value) {
                this.adheridoConvenio = value;
            }

            /**
             * Gets the value of the tramitesRepresentante property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tramitesRepresentante property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTramitesRepresentante().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XMLTramitesRepresentante }
             * 
             * 
             */
            public List<XMLTramitesRepresentante> getTramitesRepresentante() {
                // The list is created on first use, so callers can add entries without a null
                // check.
                if (tramitesRepresentante == null) {
                    tramitesRepresentante = new ArrayList<XMLTramitesRepresentante>();
                }
                return this.tramitesRepresentante;
            }

            /**
             * Gets the value of the subcolectivo property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subcolectivo property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSubcolectivo().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XMLSubcolectivo }
             * 
             * 
             */
            public List<XMLSubcolectivo> getSubcolectivo() {
                // Same lazy creation as above. An empty list produces no subcolectivo elements, so
                // empty and missing read the same.
                if (subcolectivo == null) {
                    subcolectivo = new ArrayList<XMLSubcolectivo>();
                }
                return this.subcolectivo;
            }


            // This is a reduced colectivo entry with no error, id or pertenece element. Its
            // element order starts with codigo, unlike the parent type, which starts with error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "nombre",
                "estado",
                "idConvenio",
                "adheridoConvenio",
                "tramitesRepresentante"
            })
            public static class XMLSubcolectivo {

                // As in the parent entry, the five scalars are required and nillable, so a null
                // becomes xsi:nil rather than being left out.
                @XmlElement(required = true, nillable = true)
                protected String codigo;

                @XmlElement(required = true, nillable = true)
                protected String nombre;

                @XmlElement(required = true, nillable = true)
                protected String estado;

                @XmlElement(required = true, nillable = true)
                protected String idConvenio;

                @XmlElement(required = true, nillable = true)
                protected String adheridoConvenio;

                // This list is optional; an empty list writes no tramitesRepresentante elements.
                @XmlElement(nillable = true)
                protected List<XMLTramitesRepresentante> tramitesRepresentante;

                /**
                 * Default constructor 
                 */
                public XMLSubcolectivo() {
                    super();
                }

                /**
                 * Fully-initialising value constructor 
                 */
                public XMLSubcolectivo(final String codigo, final String nombre, final String estado, final String idConvenio, final String adheridoConvenio, final List<XMLTramitesRepresentante> tramitesRepresentante) {
                    this.codigo = codigo;
                    this.nombre = nombre;
                    this.estado = estado;
                    this.idConvenio = idConvenio;
                    this.adheridoConvenio = adheridoConvenio;
                    this.tramitesRepresentante = tramitesRepresentante;
                }

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the nombre property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombre() {
                    return nombre;
                }

                /**
                 * Sets the value of the nombre property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombre(String value) {
                    this.nombre = value;
                }

                /**
                 * Gets the value of the estado property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEstado() {
                    return estado;
                }

                /**
                 * Sets the value of the estado property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEstado(String value) {
                    this.estado = value;
                }

                /**
                 * Gets the value of the idConvenio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdConvenio() {
                    return idConvenio;
                }

                /**
                 * Sets the value of the idConvenio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdConvenio(String value) {
                    this.idConvenio = value;
                }

                /**
                 * Gets the value of the adheridoConvenio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdheridoConvenio() {
                    return adheridoConvenio;
                }

                /**
                 * Sets the value of the adheridoConvenio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdheridoConvenio(String value) {
                    this.adheridoConvenio = value;
                }

                /**
                 * Gets the value of the tramitesRepresentante property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tramitesRepresentante property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTramitesRepresentante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link XMLTramitesRepresentante }
                 * 
                 * 
                 */
                public List<XMLTramitesRepresentante> getTramitesRepresentante() {
                    // The list is created on first access, so the returned list is never null.
                    if (tramitesRepresentante == null) {
                        tramitesRepresentante = new ArrayList<XMLTramitesRepresentante>();
                    }
                    return this.tramitesRepresentante;
                }

            }

        }

    }

}
