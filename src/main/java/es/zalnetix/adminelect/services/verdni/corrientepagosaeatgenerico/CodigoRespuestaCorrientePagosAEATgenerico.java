package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Código de respuesta obtenido tras la invocación al servicio Web de ConsultaCorrientePagos
 * </p>
 * 
 */
public enum CodigoRespuestaCorrientePagosAEATgenerico {

    /** Trámite correcto */
    TRAMITACION_CORRECTA("0003"),

    /** Trámite incorrecto. */
    TRAMITACION_INCORRECTA("0004"),

    /** Titular no identificado. */
    TITULAR_NO_IDENTIFICADO("0233");

    /** El código de respuesta. */
    private final String codigo;

    /** Mapa estatico para la busqueda de codigo de respuesta. */
    private static Map<String, CodigoRespuestaCorrientePagosAEATgenerico> map;
    static {
        // The map is filled once when the class loads, after every constant exists. A new constant
        // with a repeated code would silently replace the earlier entry.
        map = new HashMap<String, CodigoRespuestaCorrientePagosAEATgenerico>();
        for (CodigoRespuestaCorrientePagosAEATgenerico codigoRespuesta : CodigoRespuestaCorrientePagosAEATgenerico
                .values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        }
    }

    /**
     * Constructor.
     * 
     * @param codigo
     *            el código de respuesta
     */
    private CodigoRespuestaCorrientePagosAEATgenerico(final String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return el código en formato nativo.
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Retorna la enumeración del valor correspondiente al código nativo.
     * 
     * @param codigoNativo
     *            el código nativo
     * @return la enumeración correspondiente al código nativo
     */
    public static CodigoRespuestaCorrientePagosAEATgenerico parse(
            final String codigoNativo) {
        // Lookup is by exact string: "0003" matches, but "3" or " 0003" do not. A null code finds
        // nothing and also ends in the exception below.
        CodigoRespuestaCorrientePagosAEATgenerico result = map
                .get(codigoNativo);
        if (result == null) {
            // No default constant is returned, so callers must translate this exception into their
            // own error.
            throw new IllegalArgumentException("CODIGO DE RESPUESTA '"
                    + codigoNativo + "' NO VALIDO");
        }
        return result;
    }
}
