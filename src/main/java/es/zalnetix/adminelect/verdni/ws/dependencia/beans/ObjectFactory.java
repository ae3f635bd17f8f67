package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zalnetix.adminelect.verdni.ws.dependencia.beans package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This element is in the respuestaDependencia namespace, not in this package's default
	 * peticionDependencia namespace.
	 */
	private static final QName _DatosRespuestaDependenciaEspecificos_QNAME = new QName("http://verdni.zalnetix.es/esquemas/respuestaDependencia", "DatosRespuestaDependenciaEspecificos");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.zalnetix.adminelect.verdni.ws.dependencia.beans
	 * 
	 */
	public ObjectFactory( ) {
	}

	/**
	 * Create an instance of {@link XMLDatosRespuestaDependenciaEspecificos }
	 * 
	 */
	public XMLDatosRespuestaDependenciaEspecificos createXMLDatosRespuestaDependenciaEspecificos( ) {
		return new XMLDatosRespuestaDependenciaEspecificos( );
	}

	/**
	 * Create an instance of {@link XMLDatosEspecificosDependencia }
	 * 
	 */
	public XMLDatosEspecificosDependencia createXMLDatosEspecificosDependencia( ) {
		return new XMLDatosEspecificosDependencia( );
	}

	/**
	 * Create an instance of {@link XMLPeticionDependencia }
	 * 
	 */
	public XMLPeticionDependencia createXMLPeticionDependencia( ) {
		return new XMLPeticionDependencia( );
	}

	/**
	 * Create an instance of {@link XMLRespuestaDependencia }
	 * 
	 */
	public XMLRespuestaDependencia createXMLRespuestaDependencia( ) {
		return new XMLRespuestaDependencia( );
	}

	/**
	 * Create an instance of {@link XMLDatosRespuestaDependenciaEspecificos.XMLResolucion }
	 * 
	 */
	public XMLDatosRespuestaDependenciaEspecificos.XMLResolucion createXMLDatosRespuestaDependenciaEspecificosXMLResolucion( ) {
		// Builds the nested class. It has no root element of its own and only appears inside its
		// parent.
		return new XMLDatosRespuestaDependenciaEspecificos.XMLResolucion( );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLDatosRespuestaDependenciaEspecificos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/respuestaDependencia", name = "DatosRespuestaDependenciaEspecificos")
	public JAXBElement<XMLDatosRespuestaDependenciaEspecificos> createDatosRespuestaDependenciaEspecificos(XMLDatosRespuestaDependenciaEspecificos value) {
		// Needed because XMLDatosRespuestaDependenciaEspecificos has no @XmlRootElement, so this
		// wrapper supplies its element name. A null scope declares the element as global. The
		// value is stored as given and may be null.
		return new JAXBElement<XMLDatosRespuestaDependenciaEspecificos>(_DatosRespuestaDependenciaEspecificos_QNAME, XMLDatosRespuestaDependenciaEspecificos.class, null, value);
	}

}
