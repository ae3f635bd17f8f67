/*
 * Declares the one call that fetches a PDF reply from the remote service, given a request
 * identifier.
 */
package es.zalnetix.adminelect.services.verdni.recuperarrespuestapdf;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

public interface RecuperarRespPdfService extends Service {

    RespuestaPdfInfo obtenerRespuestaPdf(String idPeticion) throws VerdniServiceException;
}
