/*
 * Maps the numeric status codes of the large-family service response, 0 through 9, to named
 * outcomes. A static map is filled once when the class loads, from values(). parse uses it to turn
 * a raw integer back into its constant, and getCodigo gives the reverse.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import java.util.HashMap;
import java.util.Map;

/**
<ul>
<li>0 ->EXISTE_CERTIFICADO_FAMILIA_NUMEROSA</li>
<li>1 ->PERSONA_NO_REGISTRADA</li>
<li>2 ->NO_EXISTE_CERTIFICADO_FAMILIA_NUMEROSA</li>
<li>3 ->PERSONA_NO_ASOCIADA_A_EXPEDIENTE</li>
<li>4 ->FORMATO_CERTIFICADO_INCORRECTO</li>
<li>5 ->MAS_DE_UN_RESULTADO_EN_LA_CONSULTA</li>
<li>6 ->CERTIFICADO_CADUCADO</li>
<li>7 ->NO_BENEFICIARIA_A_FECHA_CONCRETA</li>
<li>8 ->CONSULTA_A_FECHA_CONCRETA_NO_DISPONIBLE</li>
<li>9 ->CONSULTA_POR_EXPEDIENTE_NO_DISPONIBLE</li>
</ul>
 *
 */
public enum CodigoRespuestaFamiliaNumerosa { 

	EXISTE_CERTIFICADO_FAMILIA_NUMEROSA (0),
	PERSONA_NO_REGISTRADA (1),
	NO_EXISTE_CERTIFICADO_FAMILIA_NUMEROSA (2),
	PERSONA_NO_ASOCIADA_A_EXPEDIENTE (3),
	FORMATO_CERTIFICADO_INCORRECTO (4),
	MAS_DE_UN_RESULTADO_EN_LA_CONSULTA (5),
	CERTIFICADO_CADUCADO (6),
	NO_BENEFICIARIA_A_FECHA_CONCRETA (7),
	CONSULTA_A_FECHA_CONCRETA_NO_DISPONIBLE (8),	
	CONSULTA_POR_EXPEDIENTE_NO_DISPONIBLE (9);
	
	/**
	 * Filled in the static block below. Enum constants are created before static initializers run,
	 * so values() is already complete there. If two constants shared a code, the later put would
	 * replace the earlier one.
	 */
	private static Map<Integer, CodigoRespuestaFamiliaNumerosa> map = new HashMap<Integer, CodigoRespuestaFamiliaNumerosa>();
	static {
        for (CodigoRespuestaFamiliaNumerosa codigoRespuesta : CodigoRespuestaFamiliaNumerosa.values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        }
    };
	
    private int codigo;

    CodigoRespuestaFamiliaNumerosa(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Looks the code up in the map; a value with no constant, such as 10 or -1, throws
     * IllegalArgumentException. The service implementation turns that into an unexpected-code
     * VerdniServiceException.
     */
    public static CodigoRespuestaFamiliaNumerosa parse(int codigoNativo) {
    	CodigoRespuestaFamiliaNumerosa result = map.get(codigoNativo);
    	if(result == null) {
    		throw new IllegalArgumentException("CODIGO DE RESPUESTA '"+codigoNativo+"' NO VALIDO");
    	} else {
    		return result;
    	}
    }

    public int getCodigo() {
        return codigo;
    }
	
}
