/*
 * Client-side JAX-WS service that hands out proxies for the disability query port. The static
 * block parses the fixed WSDL location once, when the class loads. A malformed URL is stored
 * instead of thrown, so the class still loads. That stored error is raised only when the
 * no-argument constructor asks for the location. The two-argument constructor never reads the
 * stored values, so it works with a caller-supplied WSDL. Both getConsultaDiscapacidad variants
 * return a PeticionPortType proxy bound to the same port name.
 */
package es.zalnetix.adminelect.verdni.ws.discapacidad;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaDiscapacidadService", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDiscapacidad", wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/discapacidad/consultaDiscapacidad.wsdl")
public class ConsultaDiscapacidadService extends Service {
	
	/**
	 * Outcome of the static block: exactly one of this and the exception below is non-null.
	 */
	private static final URL CONSULTADISCAPACIDADSERVICE_WSDL_LOCATION;
	private static final WebServiceException CONSULTADISCAPACIDADSERVICE_EXCEPTION;
	private static final QName CONSULTADISCAPACIDADSERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaDiscapacidad", "ConsultaDiscapacidadService");
	
	static {
		// Locals are used because each static final field may be assigned only once; going through
		// them lets both fields be set exactly once on either branch.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/discapacidad/consultaDiscapacidad.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapped in the unchecked WebServiceException so it can be rethrown later from a
			// constructor that declares no checked exceptions.
			e = new WebServiceException(ex);
		}
		CONSULTADISCAPACIDADSERVICE_WSDL_LOCATION = url;
		CONSULTADISCAPACIDADSERVICE_EXCEPTION = e;
	}
	
	public ConsultaDiscapacidadService() {
		// The location is resolved before the superclass runs, so a bad default URL makes this
		// constructor throw the stored exception.
		super(__getWsdlLocation(), CONSULTADISCAPACIDADSERVICE_QNAME);
	}

	/**
	 * Skips the stored default location entirely, so this still works when the default URL failed
	 * to parse.
	 */
	public ConsultaDiscapacidadService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "ConsultaDiscapacidad")
	public PeticionPortType getConsultaDiscapacidad() {
		// The port QName must match a port declared in the WSDL service, or getPort cannot bind
		// the proxy.
		return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaDiscapacidad", "ConsultaDiscapacidad"), PeticionPortType.class);
	}

	@WebEndpoint(name = "ConsultaDiscapacidad")
	public PeticionPortType getConsultaDiscapacidad(WebServiceFeature... features) {
		// The features are handed straight to Service.getPort to configure the returned proxy.
		return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaDiscapacidad", "ConsultaDiscapacidad"), PeticionPortType.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, not a fresh one.
	 */
	private static URL __getWsdlLocation() {
		if (CONSULTADISCAPACIDADSERVICE_EXCEPTION != null) {
			throw CONSULTADISCAPACIDADSERVICE_EXCEPTION;
		}
		return CONSULTADISCAPACIDADSERVICE_WSDL_LOCATION;
	}

}
