package es.zalnetix.adminelect.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Base of the service clients: keeps the endpoint URL and validates the beans of a query before
 * anything is sent.
 */
public class BaseService {

	/**
	 * Validators are thread-safe, so one instance serves every service.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private final URL endPoint;

	/**
	 * A malformed URL throws IllegalArgumentException, unchecked, with the parse error as its
	 * cause.
	 */
	public BaseService(String urlEndPoint) {
		try {
			this.endPoint = new URL(urlEndPoint);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL del servicio no valida: '" + urlEndPoint + "'", e);
		}
	}

	public URL getEndPoint() {
		return endPoint;
	}

	/**
	 * Runs Bean Validation on the bean's own constraints. Any violation throws
	 * ConstraintViolationException carrying all of them; a null bean throws
	 * IllegalArgumentException.
	 */
	protected void validate(Object bean) {
		Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean);
		if (!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}
	}

}
