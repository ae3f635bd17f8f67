/*
 * Maps the status-code strings returned by the unemployment query to named constants. The lookup
 * table from code to constant is built once when the enum is initialized, so parse is a single map
 * lookup.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import java.util.HashMap;
import java.util.Map;

public enum CodigoRespuestaDesempleo {
    TRAMITADA("0003"),
    TITULAR_NO_IDENTIFICADO("0233"),
    MAS_DE_UN_REGISTRO_ENCONTRADO("0232"),
    NO_DISPONIBLE("0238"),
    PARAMETROS_INCORRECTOS("0226"),
    FORMATO_ERRONEO("0231"),
    PROTECCION_DATOS("07"),
    FORMATO_DOCUMENTO_ERRONEO("0004");

    private String codigo;

    private static Map<String, CodigoRespuestaDesempleo> map;

    static {
        // This runs after every constant exists, so values() is complete when the table is filled.
        map = new HashMap<String, CodigoRespuestaDesempleo>();
        for (CodigoRespuestaDesempleo codigoRespuesta : values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        }
    }

    private CodigoRespuestaDesempleo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Returns the constant whose code matches exactly. For example, "0003" gives TRAMITADA, while
     * an unlisted code, a shortened "3" or null throws IllegalArgumentException quoting the value.
     */
    public static CodigoRespuestaDesempleo parse(String codigoNativo) {
        CodigoRespuestaDesempleo result = map.get(codigoNativo);
        if (result == null) {
            throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");
        }
        return result;
    }

    public String getCodigo() {
        return codigo;
    }

}
