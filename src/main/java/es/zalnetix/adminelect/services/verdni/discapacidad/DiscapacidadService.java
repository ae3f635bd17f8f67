package es.zalnetix.adminelect.services.verdni.discapacidad;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

/**
 * Servicio Web de la Identidad de Discapacidad.
 * 
 */
public interface DiscapacidadService extends Service {

	/**
	 * Devuelve un objeto {@link DiscapacidadInfo} con los datos del certificado de discapacidad.
	 * 
	 * @param consulta
	 * @return
	 * @throws VerdniServiceException
	 */
	DiscapacidadInfo obtenerDiscapacidad(ConsultaDiscapacidad consulta) throws VerdniServiceException;

}
