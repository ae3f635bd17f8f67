package es.zalnetix.adminelect.ws;

/**
 * Checked exception of the services. Subclasses add the service's own codes.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 2718094723358906217L;

	public ServiceException(String descripcion) {
		super(descripcion);
	}

	public ServiceException(String descripcion, Throwable throwable) {
		super(descripcion, throwable);
	}

}
