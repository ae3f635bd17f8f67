package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified in the request namespace; the field codigoComunidadAutonoma in
	 * XMLDatosEspecificosFNumerosa uses the same local name.
	 */
	private final static QName _CodigoComunidadAutonoma_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/peticionFNumerosa", "CodigoComunidadAutonoma");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLPeticionFNumerosa }
	 * 
	 */
	public XMLPeticionFNumerosa createXMLPeticionFNumerosa() {
		// The binding finds classes through these methods, so a request type reachable from
		// nothing else needs a create method here.
		return new XMLPeticionFNumerosa();
	}

	/**
	 * Create an instance of {@link XMLDatosEspecificosFNumerosa }
	 * 
	 */
	public XMLDatosEspecificosFNumerosa createXMLDatosEspecificosFNumerosa() {
		return new XMLDatosEspecificosFNumerosa();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 * 
	 */
	@XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/peticionFNumerosa",
			name = "CodigoComunidadAutonoma")
	public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
		// The null scope declares a global element, usable wherever the schema refers to
		// CodigoComunidadAutonoma. The value is wrapped as given, including null.
		return new JAXBElement<String>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
	}

}
