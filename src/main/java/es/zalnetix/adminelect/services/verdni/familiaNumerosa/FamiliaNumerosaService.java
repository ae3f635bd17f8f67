/*
 * Contract for looking up a person's large-family certificate, given either a prepared query
 * object or the loose identity fields from which the implementation builds one.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

import java.util.Date;

/**
 * Define el servicio para obtener información del servicio verdni de familia numerosa
 */
public interface FamiliaNumerosaService extends Service {
		
	FamiliaNumerosaInfo obtenerFamiliaNumerosa(ConsultaFamiliaNumerosa consulta) throws VerdniServiceException;
	
	/**
	 * Convenience form; the implementation wraps these values in an Ascendiente with a null full
	 * name and a query with a null birth date, then delegates to the other overload.
	 */
	FamiliaNumerosaInfo obtenerFamiliaNumerosa(TipoDocumento tipoDocumentacion, String numeroDocumento, String nombre, String primerApellido, String segundoApellido, ComunidadAutonoma comunidadAutonoma, Date fechaConsulta) throws VerdniServiceException;	
}
