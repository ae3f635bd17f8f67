/*
 * Contract for the unemployment-status query. One method takes a prepared request and the other
 * builds the request from loose fields. Both return a DesempleoInfo or throw
 * VerdniServiceException.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

import java.util.Date;

/**
 * Obtiene información relativa al desempleo.
 */
public interface DesempleoService extends Service {
    DesempleoInfo obtenerDesempleo(ConsultaDesempleo consultaDesempleo) throws VerdniServiceException;

    DesempleoInfo obtenerDesempleo(TipoDocumento tipoDocumentacion, String numeroDocumento, String nombre,
            String primerApellido, String segundoApellido, Date fechaConsulta) throws VerdniServiceException;
}
