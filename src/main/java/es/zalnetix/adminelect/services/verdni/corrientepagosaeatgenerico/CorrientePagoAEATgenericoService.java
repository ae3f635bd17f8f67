package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

/**
 * <p>
 * Interfaz del servicio de consulta de corriente de pagos AEAT generico
 * </p>
 * 
 * 
 */
public interface CorrientePagoAEATgenericoService extends Service {

    /**
     * Consulta corriente de pagos de la AEAT.
     * 
     * @param consultaCorrientePagos
     *            datos identificando al titular para la consulta.
     * 
     * @return resultado de la consulta.
     * @throws VerdniServiceException
     *             error invocando a la consulta.
     */
    PagosAEATgenericoInfo obtenerPagosAEATgenerico(
            ConsultaPagos consultaCorrientePagos)
            throws VerdniServiceException;

    /**
     * Consulta corriente de pagos de la AEAT.
     * 
     * @param tipoDocumentacion
     *            tipo de documentacion de la persona a consultar
     * @param numeroDocumento
     *            numero de documento de la persona a consultar
     * @param primerApellido
     *            primer apellido de la persona a consultar
     * 
     * @return resultado de la consulta.
     * @throws VerdniServiceException
     *             error invocando a la consulta.
     */
    PagosAEATgenericoInfo obtenerPagosAEATgenerico(
            TipoDocumentacion tipoDocumentacion, String numeroDocumento,
            String primerApellido) throws VerdniServiceException;

    /**
     * Consulta corriente de pagos de la AEAT.
     * 
     * @param tipoDocumentacion
     *            tipo de documentacion de la persona a consultar
     * @param numeroDocumento
     *            numero de documento de la persona a consultar
     * @param nombre
     *            nombre de la persona a consultar
     * @param primerApellido
     *            primer apellido de la persona a consultar
     * @param segundoApellido
     *            segundo apellido de la persona a consultar
     * 
     * @return resultado de la consulta.
     * @throws VerdniServiceException
     *             error invocando a la consulta.
     */
    PagosAEATgenericoInfo obtenerPagosAEATgenerico(
            TipoDocumentacion tipoDocumentacion, String numeroDocumento,
            String nombre, String primerApellido, String segundoApellido)
            throws VerdniServiceException;

    /**
     * Establecimiento del objeto con los datos generales.
     * 
     * @param datosGenerales
     *            objeto con los datos generales para invocar la consulta.
     */
    public void setDatosGenerales(final DatosGenerales datosGenerales);
}
