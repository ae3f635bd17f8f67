package es.zalnetix.adminelect.verdni.ws.representa.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so to marshal this on its own, wrap it with
 * ObjectFactory.createTramitesRepresentante. propOrder writes nif before the tramite entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nif",
    "tramite"
})
public class XMLTramitesRepresentante {

    @XmlElement(required = true, nillable = true)
    protected String nif;

    // Without an XmlElement annotation, the list maps to repeated tramite elements in the package
    // namespace, optional and not nillable.
    protected List<XMLTramite> tramite;

    /**
     * Default constructor 
     */
    public XMLTramitesRepresentante() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     */
    public XMLTramitesRepresentante(final String nif, final List<XMLTramite> tramite) {
        this.nif = nif;
        this.tramite = tramite;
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
     * Gets the value of the tramite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTramite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLTramite }
     * 
     * 
     */
    public List<XMLTramite> getTramite() {
        // The list is created on first access. An empty list writes no tramite elements.
        if (tramite == null) {
            tramite = new ArrayList<XMLTramite>();
        }
        return this.tramite;
    }

}
