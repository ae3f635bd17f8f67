/*
 * Dependency lookup by identity document type and number. The three-argument overload also sends
 * the person's name data, and both overloads report failures as VerdniServiceException.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

public interface DependenciaService extends Service {

	public DependenciaInfo obtenerDependencia(TipoDocumento tipoDocumento,
			String numeroDocumento) throws VerdniServiceException;

	public DependenciaInfo obtenerDependencia(TipoDocumento tipoDocumento,
			String numeroDocumento, DatosPersonales datosPersonales)
			throws VerdniServiceException;
}
