/*
 * Service exception that can carry the cause of a failure as a CodigoRespuesta or as a
 * CodigoErrorSCSP. Each constructor sets at most one of the two, so callers should check both
 * getters. The two constructors that take only a message leave both null.
 */
package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.ws.ServiceException;

public class VerdniServiceException extends ServiceException {

	private static final long serialVersionUID = -8490489496957486736L;

	private CodigoRespuesta codigo;
	private CodigoErrorSCSP codigoErrorSCSP;

	public VerdniServiceException(String descripcion) {
		super(descripcion);
	}

	public VerdniServiceException(String descripcion, Throwable throwable) {
		super(descripcion, throwable);
	}

	public VerdniServiceException(CodigoRespuesta codigo,
			String descripcion) {
		super(descripcion);
		setCodigo(codigo);
	}

	public VerdniServiceException(CodigoRespuesta codigo,
			String descripcion, Throwable throwable) {
		super(descripcion, throwable);
		setCodigo(codigo);
	}

	public CodigoRespuesta getCodigo() {
		return codigo;
	}

	/**
	 * Rejects null and any non-error code, so V000 cannot be attached; in that case the
	 * constructor throws IllegalArgumentException instead of building the exception.
	 */
	private void setCodigo(CodigoRespuesta codigo) {
		if (codigo == null) {
			throw new IllegalArgumentException("El código de respuesta no puede ser nulo.");
		}
		if (!codigo.isError()) {
			throw new IllegalArgumentException("El código de respuesta tiene que ser de error.");
		}
		this.codigo = codigo;
	}

	public VerdniServiceException(CodigoErrorSCSP codigoErrorSCSP,
			String descripcion) {
		super(descripcion);
		setCodigoErrorSCSP(codigoErrorSCSP);
	}

	public VerdniServiceException(CodigoErrorSCSP codigoErrorSCSP,
			String descripcion, Throwable throwable) {
		super(descripcion, throwable);
		setCodigoErrorSCSP(codigoErrorSCSP);
	}

	public CodigoErrorSCSP getCodigoErrorSCSP() {
		return codigoErrorSCSP;
	}

	/**
	 * Only null is rejected, since every CodigoErrorSCSP constant counts as an error.
	 */
	private void setCodigoErrorSCSP(CodigoErrorSCSP codigoErrorSCSP) {
		if (codigoErrorSCSP == null) {
			throw new IllegalArgumentException("El código de respuesta no puede ser nulo.");
		}
		this.codigoErrorSCSP = codigoErrorSCSP;
	}

}
