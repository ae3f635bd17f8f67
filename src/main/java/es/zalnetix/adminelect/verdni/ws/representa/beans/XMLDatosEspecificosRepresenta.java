package es.zalnetix.adminelect.verdni.ws.representa.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload. Every element here sets the peticionRepresenta namespace explicitly, overriding
 * the package default of respuestaRepresenta. Dropping those namespace attributes would move the
 * elements into the response namespace. The empty propOrder maps to xs:all, so no element order is
 * imposed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosEspecificosRepresenta", namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta")
public class XMLDatosEspecificosRepresenta {

    // The required flag only shapes the schema. A null value is simply left out when marshalling,
    // and without a schema JAXB does not reject a missing element when reading.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true)
    protected String idAPP;

    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true)
    protected String nif;

    // Because this is nillable, a null wrapper is written as an element marked xsi:nil="true"
    // instead of being dropped.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true, nillable = true)
    protected XMLListaColectivos listaColectivos;

    /**
     * Default constructor 
     */
    public XMLDatosEspecificosRepresenta() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     */
    public XMLDatosEspecificosRepresenta(final String idAPP, final String nif, final XMLListaColectivos listaColectivos) {
        this.idAPP = idAPP;
        this.nif = nif;
        this.listaColectivos = listaColectivos;
    }

    /**
     * Gets the value of the idAPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAPP() {
        return idAPP;
    }

    /**
     * Sets the value of the idAPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAPP(String value) {
        this.idAPP = value;
    }

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the listaColectivos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDatosEspecificosRepresenta.XMLListaColectivos }
     *     
     */
    public XMLListaColectivos getListaColectivos() {
        return listaColectivos;
    }

    /**
     * Sets the value of the listaColectivos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDatosEspecificosRepresenta.XMLListaColectivos }
     *     
     */
    public void setListaColectivos(XMLListaColectivos value) {
        this.listaColectivos = value;
    }

    // Unlike the response class with the same simple name, this is one wrapper holding a repeated
    // colectivo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colectivo"
    })
    public static class XMLListaColectivos {

        // Null entries in the list are written as nil colectivo elements rather than skipped.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", nillable = true)
        protected List<XMLColectivo> colectivo;

        /**
         * Default constructor 
         */
        public XMLListaColectivos() {
            super();
        }

        /**
         * Fully-initialising value constructor 
         */
        public XMLListaColectivos(final List<XMLColectivo> colectivo) {
            this.colectivo = colectivo;
        }

        /**
         * Gets the value of the colectivo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colectivo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColectivo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XMLColectivo }
         * 
         * 
         */
        public List<XMLColectivo> getColectivo() {
            // The list is created on first access so callers never get null. An empty list writes
            // no colectivo elements, so empty and absent look the same in the XML.
            if (colectivo == null) {
                colectivo = new ArrayList<XMLColectivo>();
            }
            return this.colectivo;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class XMLColectivo {

            @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true)
            protected String idColectivo;

            // idConvenio may go out as nil, whereas a null idColectivo is left out.
            @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/peticionRepresenta", required = true, nillable = true)
            protected String idConvenio;

            /**
             * Default constructor 
             */
            public XMLColectivo() {
                super();
            }

            /**
             * Fully-initialising value constructor 
             */
            public XMLColectivo(final String idColectivo, final String idConvenio) {
                this.idColectivo = idColectivo;
                this.idConvenio = idConvenio;
            }

            /**
             * Gets the value of the idColectivo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdColectivo() {
                return idColectivo;
            }

            /**
             * Sets the value of the idColectivo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdColectivo(String value) {
                this.idColectivo = value;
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

        }

    }

}
