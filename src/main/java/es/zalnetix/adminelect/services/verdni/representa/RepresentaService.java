/*
 * Declares the call that sends one NIF with a list of collective ids and returns the details of
 * those collectives.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

import java.util.List;

public interface RepresentaService extends Service {    
    
    List<Colectivo> representaColectivos(String nifIndividuo, List<ColectivoId> colectivos) throws VerdniServiceException;
    
    
}
