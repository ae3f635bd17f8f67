/*
 * Contract for querying payment and aid records for a holder: callers either pass a ready
 * ConsultaPagos or the holder's separate fields, which the implementation wraps into one, and
 * setDatosGenerales replaces the common request data.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

public interface CorrientePagoAEATayudasService extends Service {
	void setDatosGenerales(DatosGenerales datosGenerales);

	PagosAEATayudasInfo obtenerPagosAEATayudas(ConsultaPagos consultaCorrientePagos) throws VerdniServiceException;

	PagosAEATayudasInfo obtenerPagosAEATayudas(TipoDocumentacion tipoDocumentacion, String numeroDocumento, String nombre, String primerApellido, String segundoApellido)
			throws VerdniServiceException;
}
