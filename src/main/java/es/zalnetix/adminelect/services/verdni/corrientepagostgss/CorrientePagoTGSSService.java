package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.ws.Service;

/**
 * <p/>
 * Interfaz que gestiona la peticion de consulta de pagos TGSS a la plataforma de verificacion del ZALNETIX (VerDNI).
 */
public interface CorrientePagoTGSSService extends Service {
    /**
     * M&eacute;todo para obtener la informaci&oacute;n de pagos TGSS.
     *
     * @param consultaCorrientePagos
     *            informaci&oacute;n necesaria para realizar la consulta.
     * @return informaci&oacute;n obtenida de la consulta.
     * @throws VerdniServiceException
     *             en caso de que la informaci&oacute;n de entrada sea incorrecta o el Servicio
     *             de VerDNI fallar.
     */
    PagosTGSSInfo obtenerPagosTGSS(ConsultaPagos consultaCorrientePagos)
            throws VerdniServiceException;

    /**
     * Obtiene los datos de Pagos TGSS mediante, tipo de documento, n&uacute;mero de documento y primer
     * apellido.
     *
     * @param tipoDocumentacion constante de Tipo de Documento.
     * @param numeroDocumento   N&uacute;mero de Documento.
     * @param primerApellido    Primer Apellido.
     * @return informaci&oacute;n obtenida de la consulta.
     * @throws VerdniServiceException
     *             en caso de que la informaci&oacute;n de entrada sea incorrecta o el Servicio
     *             de VerDNI fallar.
     */
    PagosTGSSInfo obtenerPagosTGSS(TipoDocumentacion tipoDocumentacion, String numeroDocumento, String primerApellido)
            throws VerdniServiceException;
    
    /**
     * Obtiene los datos de Pagos TGSS mediante, tipo de documento, n&uacute;mero de documento, nombre,
     * primer y segundo apellido.
     *
     * @param tipoDocumentacion constante de Tipo de Documento.
     * @param numeroDocumento   N&uacute;mero de Documento.
     * @param nombre            Nombre del Contribuyente.
     * @param primerApellido    Primer Apellido.
     * @param segundoApellido   Segundo Apellido.
     * @return informaci&oacute;n obtenida de la consulta.
     * @throws VerdniServiceException
     *             en caso de que la informaci&oacute;n de entrada sea incorrecta o el Servicio
     *             de VerDNI fallar.
     */
    PagosTGSSInfo obtenerPagosTGSS(TipoDocumentacion tipoDocumentacion, String numeroDocumento, String nombre,
            String primerApellido, String segundoApellido) throws VerdniServiceException;

    /**
     * Rellena la informaci&oacute;n general para los servicios de la Plataforma.
     *
     * @param datosGenerales el objeto con los datos Generales a a&ntilde;adir a los Servicios.
     */
    void setDatosGenerales(DatosGenerales datosGenerales);
}
