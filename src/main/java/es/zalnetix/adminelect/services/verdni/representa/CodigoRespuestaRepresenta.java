/*
 * Maps the two-character status codes of the Representa reply to named error kinds.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import java.util.HashMap;
import java.util.Map;

public enum CodigoRespuestaRepresenta{

    NIF_INCORRECTO("01"),
    EL_COLECTIVO_NO_ESTA_DISPONIBLE("02"),
    SE_HA_PRODUCIDO_UN_EEROR_AL_CONSULTAR_EL_COLECTIVO("03"),
    SE_HA_PRODUCIDO_UN_ERROR_EN_EL_PROCESO("05");

    private final String codigo;

    /**
     * Filled once in the static block from each constant's code, so parse needs only one lookup.
     */
    private static Map<String, CodigoRespuestaRepresenta> map;

    static {
        map = new HashMap<String, CodigoRespuestaRepresenta>();
        for (CodigoRespuestaRepresenta codigoRespuesta : CodigoRespuestaRepresenta.values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        }
    }

    private CodigoRespuestaRepresenta(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Matching is exact: "05" yields SE_HA_PRODUCIDO_UN_ERROR_EN_EL_PROCESO, while "5", any
     * unknown code or null throws IllegalArgumentException.
     */
    public static CodigoRespuestaRepresenta parse(String codigoNativo) {
        CodigoRespuestaRepresenta result = map.get(codigoNativo);
        if (result == null) {
            throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");
        }
        return result;
    }

}
