package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import java.io.Serializable;

/**
 * <p/>
 * Bean de la Información de respuesta de VerDNI sobre Pagos de la TGSS.
 */
public class PagosTGSSInfo implements Serializable {
	/**
	 * Identificador de la Clase.
	 */
	private static final long serialVersionUID = 9134303052955969663L;

    /**
     * C&oacute;digo de Pagos TGSS.
     */
    private final String codigo;
    /**
     * C&oacute;digo de Respuesta del WS.
     */
    private final CodigoRespuestaCorrientePagosTGSS codigoRespuesta;
    /**
     * Descripci&oacute;n de la Respuesta del WS.
     */
    private final String descripcion;
    /**
     * Identificador de la Petici&oacute;n de Consulta.
     */
    private final String idPeticion;
    /**
     * Resultado de la Petici&oacute;n.
     */
    private final String resultado;
    /**
     * Bean de datos del Titular.
     */
    private final Titular titular;

    /**
     * Argument order differs from field order: codigo comes fifth, after descripcion. From the
     * service, codigoRespuesta is never null, while titular, resultado, descripcion, codigo and
     * idPeticion are all null when the reply had no specific data.
     */
    public PagosTGSSInfo(CodigoRespuestaCorrientePagosTGSS codigoRespuesta, Titular titularRespuesta, String resultado, 
    		String descripcion, String codigo, String idPeticion) {
        // Values are stored without checks or copies, so the Titular reference is shared with the
        // caller.
        this.codigoRespuesta = codigoRespuesta;
        this.titular = titularRespuesta;
        this.resultado = resultado;
        this.descripcion = descripcion;
        this.codigo = codigo;
        this.idPeticion = idPeticion;
    }

    /**
     * Obtiene el C&oacute;digo de Pagos TGSS.
     *
     * @return C&oacute;digo de Pagos TGSS.
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Obtiene C&oacute;digo de la Respuesta del WS.
     *
     * @return C&oacute;digo de la Respuesta del WS.
     */
    public CodigoRespuestaCorrientePagosTGSS getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Obtiene la Descripci&oacute;n de la Respuesta del WS.
     *
     * @return Descripci&oacute;n de la Respuesta del WS.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Obtiene Identificador de la Petici&oacute;n de Consulta.
     *
     * @return Identificador de la Petici&oacute;n de Consulta.
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Obtiene el Resultado de la Petici&oacute;n.
     *
     * @return Resultado de la Petici&oacute;n.
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Obtiene el Bean de datos del Titular.
     *
     * @return Bean de datos del Titular.
     */
    public Titular getTitular() {
        return titular;
    }

}
