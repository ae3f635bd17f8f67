/*
 * JAX-WS client for the consultaFNumerosa service. The static block parses a fixed WSDL URL once
 * and keeps any parse failure instead of the URL. The no-arg constructor then either rethrows that
 * failure or builds the Service from the URL. getConsultaFNumerosa returns a PeticionPortType
 * proxy for the ConsultaFNumerosa port, optionally with extra WebServiceFeatures.
 */
package es.zalnetix.adminelect.verdni.ws.familiaNumerosa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaFNumerosaService", targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaFNumerosa",
	wsdlLocation = "file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/familiaNumerosa/consultaFNumerosa.wsdl")
public class ConsultaFNumerosaService extends Service {

	private final static URL CONSULTAFNUMEROSASERVICE_WSDL_LOCATION;
	/**
	 * Non-null only when URL parsing failed; holding it lets class initialization succeed and
	 * reports the error when a default client is built.
	 */
	private final static WebServiceException CONSULTAFNUMEROSASERVICE_EXCEPTION;
	private final static QName CONSULTAFNUMEROSASERVICE_QNAME = new QName(
			"http://verdni.zalnetix.es/esquemas/consultaFNumerosa", "ConsultaFNumerosaService");

	static {
		// Locals are needed because each static final field must be assigned exactly once, after
		// the try/catch settles the outcome.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/D:/Jenkins/workspace/ADMINELECT-Release/adminelect/target/checkout/adminelect/adminelect-services/adminelect-services-verdni/src/main/resources/wsdl/zalnetix/verdni/familiaNumerosa/consultaFNumerosa.wsdl");
		} catch (final MalformedURLException ex) {
			// Wrapping the error in the unchecked WebServiceException lets __getWsdlLocation throw
			// it without a throws clause.
			e = new WebServiceException(ex);
		}
		CONSULTAFNUMEROSASERVICE_WSDL_LOCATION = url;
		CONSULTAFNUMEROSASERVICE_EXCEPTION = e;
	}

	public ConsultaFNumerosaService() {
		super(__getWsdlLocation(), CONSULTAFNUMEROSASERVICE_QNAME);
	}

	/**
	 * Lets callers supply another WSDL and service name, bypassing the fixed URL and its stored
	 * failure.
	 */
	public ConsultaFNumerosaService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "ConsultaFNumerosa")
	public PeticionPortType getConsultaFNumerosa() {
		// This port QName must match the port in the WSDL, or getPort fails.
		return super
				.getPort(
						new QName("http://verdni.zalnetix.es/esquemas/consultaFNumerosa",
								"ConsultaFNumerosa"), PeticionPortType.class);
	}

	@WebEndpoint(name = "ConsultaFNumerosa")
	public PeticionPortType getConsultaFNumerosa(WebServiceFeature... features) {
		return super.getPort(new QName("http://verdni.zalnetix.es/esquemas/consultaFNumerosa",
				"ConsultaFNumerosa"), PeticionPortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// A failed parse makes every no-arg construction throw the same stored exception.
		if (CONSULTAFNUMEROSASERVICE_EXCEPTION != null) {
			throw CONSULTAFNUMEROSASERVICE_EXCEPTION;
		}
		return CONSULTAFNUMEROSASERVICE_WSDL_LOCATION;
	}

}
