/*
 * JAXB registry for the generic payment-status beans. It gives no-argument creators for each bean,
 * including the nested non-compliance entry. It also declares one global element for the
 * response-specific data, whose class has no root-element annotation.
 */
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DatosRespuestaCorrientePagosGenericoEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", "DatosRespuestaCorrientePagosGenericoEspecificos");

	public XMLDatosRespuestaCorrientePagosGenericoEspecificos createXMLDatosRespuestaCorrientePagosGenericoEspecificos() {
		return new XMLDatosRespuestaCorrientePagosGenericoEspecificos();
	}

	public XMLDatosEspecificosCorrientePagosGenerico createXMLDatosEspecificosCorrientePagosGenerico() {
		return new XMLDatosEspecificosCorrientePagosGenerico();
	}

	public XMLPeticionCorrientePagosGenerico createXMLPeticionCorrientePagosGenerico() {
		return new XMLPeticionCorrientePagosGenerico();
	}

	public XMLRespuestaCorrientePagosGenerico createXMLRespuestaCorrientePagosGenerico() {
		return new XMLRespuestaCorrientePagosGenerico();
	}

	/**
	 * Creates one entry for the list returned by getDatosIncumplimientos.
	 */
	public XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos createXMLDatosRespuestaCorrientePagosGenericoEspecificosXMLDatosIncumplimientos() {
		return new XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos();
	}

	/**
	 * Declaring the element here lets the response-specific data be marshalled or unmarshalled as
	 * a standalone element.
	 */
	@XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaCorrientePagosGenerico", name = "DatosRespuestaCorrientePagosGenericoEspecificos")
	public JAXBElement<XMLDatosRespuestaCorrientePagosGenericoEspecificos> createDatosRespuestaCorrientePagosGenericoEspecificos(XMLDatosRespuestaCorrientePagosGenericoEspecificos value) {
		// A null scope marks this as a global element declaration, not one local to an enclosing
		// type.
		return new JAXBElement<XMLDatosRespuestaCorrientePagosGenericoEspecificos>(_DatosRespuestaCorrientePagosGenericoEspecificos_QNAME, XMLDatosRespuestaCorrientePagosGenericoEspecificos.class, null, value);
	}

}
