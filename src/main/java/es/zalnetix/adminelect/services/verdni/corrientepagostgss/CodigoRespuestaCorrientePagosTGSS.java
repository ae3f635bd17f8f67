/*
 * Maps the status codes returned by the pagos TGSS service to enum constants: a static block fills
 * a lookup map from every constant's code when the enum loads, and parse resolves a raw code
 * through that map, throwing IllegalArgumentException for any code not listed.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * C&oacute;digos mapeados de la respuesta al VerDNI de pagos de TGSS.
 */
public enum CodigoRespuestaCorrientePagosTGSS {

    TRAMITACION_CORRECTA("0003"),
    TRAMITACION_INCORRECTA("0004"),
    TIPO_DOCUMENTACION_INCORRECTA("0251"),
    DOCUMENTACION_INCORRECTA("0252"),
    PERSONA_CON_MAS_DE_UN_IDENTIFICADOR_PERSONAL("0253"),
    PERSONA_NO_EMRESARIO_EN_SSSS("0254"),
    PERSONA_SIN_ASIGNAR_CCC_EN_REGIMEN_DE_SSSS("0255"),
    RESPUESTA_HOST_DESCONOCIDA("0256");
    
    private final String codigo;
    /**
     * Keys are the code strings, and the listed codes are all distinct, so no entry overwrites
     * another.
     */
    private static Map<String, CodigoRespuestaCorrientePagosTGSS> map = new HashMap<String, CodigoRespuestaCorrientePagosTGSS>();
    
    static {
        for (CodigoRespuestaCorrientePagosTGSS codigoRespuesta : CodigoRespuestaCorrientePagosTGSS.values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        }
    }
    
    private CodigoRespuestaCorrientePagosTGSS(String codigo) {
        this.codigo = codigo;
    }
    
    public String getCodigo() {
        return codigo;
    }
    
    public static CodigoRespuestaCorrientePagosTGSS parse(String codigoNativo) {
        // HashMap.get accepts null, so a null code also returns null here and ends in the
        // exception below.
        CodigoRespuestaCorrientePagosTGSS result = map.get(codigoNativo);
        if(result == null) {
            throw new IllegalArgumentException("CODIGO DE RESPUESTA '"+ codigoNativo + "' NO VALIDO"); 
        }
        return result;
    }
}
