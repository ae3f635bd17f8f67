/*
 * Registers the request and response bean classes with JAXB, with one no-argument factory method
 * per top-level and nested type, so a JAXB context built from this package can create each one
 * while unmarshalling. Nested types are reached through their enclosing classes, so each method
 * name joins the full nesting path. The single element declaration wraps an
 * XMLTramitesRepresentante, which has no root-element annotation of its own, so it can be
 * marshalled as a standalone element.
 */
package es.zalnetix.adminelect.verdni.ws.representa.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TramitesRepresentante_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaRepresenta", "tramitesRepresentante");

    public ObjectFactory() {
    }

    public XMLDatosEspecificosRepresenta createXMLDatosEspecificosRepresenta() {
        return new XMLDatosEspecificosRepresenta();
    }

    public XMLRespuestaRepresenta createXMLRespuestaRepresenta() {
        return new XMLRespuestaRepresenta();
    }

    public XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos createXMLRespuestaRepresentaXMLDatosRespuestaRepresentaEspecificos() {
        return new XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos();
    }

    /**
     * The response and request sides each define their own XMLListaColectivos, so the enclosing
     * class in the path tells the two apart.
     */
    public XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos createXMLRespuestaRepresentaXMLDatosRespuestaRepresentaEspecificosXMLListaColectivos() {
        return new XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos();
    }

    public XMLDatosEspecificosRepresenta.XMLListaColectivos createXMLDatosEspecificosRepresentaXMLListaColectivos() {
        return new XMLDatosEspecificosRepresenta.XMLListaColectivos();
    }

    public XMLPeticionRepresenta createXMLPeticionRepresenta() {
        return new XMLPeticionRepresenta();
    }

    public XMLTramitesRepresentante createXMLTramitesRepresentante() {
        return new XMLTramitesRepresentante();
    }

    public XMLTramite createXMLTramite() {
        return new XMLTramite();
    }

    public XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos.XMLSubcolectivo createXMLRespuestaRepresentaXMLDatosRespuestaRepresentaEspecificosXMLListaColectivosXMLSubcolectivo() {
        return new XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos.XMLSubcolectivo();
    }

    public XMLDatosEspecificosRepresenta.XMLListaColectivos.XMLColectivo createXMLDatosEspecificosRepresentaXMLListaColectivosXMLColectivo() {
        return new XMLDatosEspecificosRepresenta.XMLListaColectivos.XMLColectivo();
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaRepresenta", name = "tramitesRepresentante")
    public JAXBElement<XMLTramitesRepresentante> createTramitesRepresentante(XMLTramitesRepresentante value) {
        // A null scope makes JAXB treat the element as global rather than bound to one enclosing
        // class.
        return new JAXBElement<XMLTramitesRepresentante>(_TramitesRepresentante_QNAME, XMLTramitesRepresentante.class, null, value);
    }

}
