package es.zalnetix.adminelect.verdni.ws.desempleo.beans;

import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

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
@XmlRootElement(name = "RespuestaDesempleo", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo")
public class XMLRespuestaDesempleo {

    // Unlike the rest of this package, the root element is in the respuestaDesempleo namespace.
    // The common response block has a namespace of its own, so three namespaces meet in one
    // response.
    @XmlElement(name = "DatosComunesRespuesta", namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", required = true)
    protected XMLDatosComunesRespuesta datosComunesRespuesta;

    // The response echoes the request. With no namespace set, this element falls back to
    // peticionDesempleo from package-info even though its parent is in respuestaDesempleo. A reply
    // that puts it in the respuestaDesempleo namespace will not bind here and leaves the field
    // null.
    @XmlElement(name = "PeticionDesempleo", required = true)
    protected XMLPeticionDesempleo peticionDesempleo;

    // Namespace set explicitly, because the package default would put it in peticionDesempleo.
    @XmlElement(name = "DatosRespuestaDesempleoEspecificos", namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true)
    protected XMLDatosRespuestaDesempleoEspecificos datosRespuestaDesempleoEspecificos;

    /**
     * Default no-arg constructor
     * 
     */
    public XMLRespuestaDesempleo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public XMLRespuestaDesempleo(final XMLDatosComunesRespuesta datosComunesRespuesta, final XMLPeticionDesempleo peticionDesempleo,
            final XMLDatosRespuestaDesempleoEspecificos datosRespuestaDesempleoEspecificos) {
        this.datosComunesRespuesta = datosComunesRespuesta;
        this.peticionDesempleo = peticionDesempleo;
        this.datosRespuestaDesempleoEspecificos = datosRespuestaDesempleoEspecificos;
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
    public void setDatosComunesRespuesta(final XMLDatosComunesRespuesta value) {
        this.datosComunesRespuesta = value;
    }

    /**
     * Gets the value of the peticionDesempleo property.
     * 
     * @return possible object is {@link XMLPeticionDesempleo }
     * 
     */
    public XMLPeticionDesempleo getPeticionDesempleo() {
        return peticionDesempleo;
    }

    /**
     * Sets the value of the peticionDesempleo property.
     * 
     * @param value
     *            allowed object is {@link XMLPeticionDesempleo }
     * 
     */
    public void setPeticionDesempleo(final XMLPeticionDesempleo value) {
        this.peticionDesempleo = value;
    }

    /**
     * Gets the value of the datosRespuestaDesempleoEspecificos property.
     * 
     * @return possible object is
     *         {@link XMLDatosRespuestaDesempleoEspecificos }
     * 
     */
    public XMLDatosRespuestaDesempleoEspecificos getDatosRespuestaDesempleoEspecificos() {
        return datosRespuestaDesempleoEspecificos;
    }

    /**
     * Sets the value of the datosRespuestaDesempleoEspecificos property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLDatosRespuestaDesempleoEspecificos }
     * 
     */
    public void setDatosRespuestaDesempleoEspecificos(final XMLDatosRespuestaDesempleoEspecificos value) {
        this.datosRespuestaDesempleoEspecificos = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class XMLDatosRespuestaDesempleoEspecificos {

        // Every field here is required and nillable: the element must be present but may carry
        // xsi:nil, which unmarshals to null. Callers must therefore null-check every getter. On
        // marshal a null value is written as a nil element rather than left out. Each field states
        // the respuestaDesempleo namespace itself, because otherwise it would inherit
        // peticionDesempleo from package-info. Element names are the field names as written, lower
        // case.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String tipoDocumento;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String numeroDocumento;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String nombreCompleto;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String nombre;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String apellido1;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String apellido2;
        // Kept as a string; no boolean conversion is done, so its values are compared as text.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String inscrito;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String estadoDemandanteEmpleo;
        // Boxed Integer so that a nil element becomes null instead of being confused with 0, as a
        // primitive int would be.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, type = Integer.class, nillable = true)
        protected Integer diasInscritos;
        // Both dates are unparsed strings, in whatever format the service sends.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String fechaUltimaInscripcion;
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDesempleo", required = true, nillable = true)
        protected String fechaConsulta;

        /**
         * Default no-arg constructor
         * 
         */
        public XMLDatosRespuestaDesempleoEspecificos() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public XMLDatosRespuestaDesempleoEspecificos(final String tipoDocumento, final String numeroDocumento, final String nombreCompleto, final String nombre,
                final String apellido1, final String apellido2, final String inscrito, final String estadoDemandanteEmpleo, final Integer diasInscritos,
                final String fechaUltimaInscripcion, final String fechaConsulta) {
            // Stores every value as given, nulls included; a null field marshals as a nil element.
            this.tipoDocumento = tipoDocumento;
            this.numeroDocumento = numeroDocumento;
            this.nombreCompleto = nombreCompleto;
            this.nombre = nombre;
            this.apellido1 = apellido1;
            this.apellido2 = apellido2;
            this.inscrito = inscrito;
            this.estadoDemandanteEmpleo = estadoDemandanteEmpleo;
            this.diasInscritos = diasInscritos;
            this.fechaUltimaInscripcion = fechaUltimaInscripcion;
            this.fechaConsulta = fechaConsulta;
        }

        /**
         * Gets the value of the tipoDocumento property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipoDocumento() {
            return tipoDocumento;
        }

        /**
         * Sets the value of the tipoDocumento property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTipoDocumento(final String value) {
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
        public void setNumeroDocumento(final String value) {
            this.numeroDocumento = value;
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
         * Gets the value of the inscrito property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getInscrito() {
            return inscrito;
        }

        /**
         * Sets the value of the inscrito property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setInscrito(final String value) {
            this.inscrito = value;
        }

        /**
         * Gets the value of the estadoDemandanteEmpleo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEstadoDemandanteEmpleo() {
            return estadoDemandanteEmpleo;
        }

        /**
         * Sets the value of the estadoDemandanteEmpleo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEstadoDemandanteEmpleo(final String value) {
            this.estadoDemandanteEmpleo = value;
        }

        /**
         * Gets the value of the diasInscritos property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDiasInscritos() {
            // Null when the service sent a nil element; unboxing it without a check throws
            // NullPointerException.
            return diasInscritos;
        }

        /**
         * Sets the value of the diasInscritos property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setDiasInscritos(final Integer value) {
            this.diasInscritos = value;
        }

        /**
         * Gets the value of the fechaUltimaInscripcion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaUltimaInscripcion() {
            return fechaUltimaInscripcion;
        }

        /**
         * Sets the value of the fechaUltimaInscripcion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaUltimaInscripcion(final String value) {
            this.fechaUltimaInscripcion = value;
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

}
