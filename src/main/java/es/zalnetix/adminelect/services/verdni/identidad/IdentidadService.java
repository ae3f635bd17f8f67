package es.zalnetix.adminelect.services.verdni.identidad;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

/**
 * Servicio de comprobaci蚤 de una identidad de una persona
 */
public interface IdentidadService extends Service {
    
    /**
     * Obtiene informaci蚤 sobre la identidad solicitada
     * @param consultaIdentidad Datos de la tarjeta identidad de la persona del que se quiere obtener informaci蚤
     * @return Datos sobre la identidad solicitada
     * @throws VerdniServiceException Cualquier error durante el proceso
     */
    IdentidadInfo obtenerIdentidad(final ConsultaIdentidad consultaIdentidad) throws VerdniServiceException;
        
    /**
     * Obtiene informaci蚤 sobre la identidad solicitada
     * @param tipoDocumentacion Tipo de documentaci蚤 (DNI o NIE)
     * @param numeroDocumentacion N繳ero de identificaci蚤 del documento (DNI o NIE)
     * @param primerApellido Primer apellidos
     * @return Datos sobre la identidad solicitada
     * @throws VerdniServiceException Cualquier error durante el proceso
     */
    IdentidadInfo obtenerIdentidad(final TipoDocumentacion tipoDocumentacion, final String numeroDocumentacion, final String primerApellido) throws VerdniServiceException;    
}
