/*
 * Lists the two-character identity status codes and turns a raw code back into its constant
 * through a lookup table filled once, when the enum class loads; matching is exact, so "0a" does
 * not find "0A".
 */
package es.zalnetix.adminelect.services.verdni.identidad;

import java.util.HashMap;
import java.util.Map;

public enum CodigoRespuestaIdentidad 
{
	TRAMITADA("00"),
	DNI_ANULADO("0A"),
	NACIONALIZADO_ESPANIOL("0I"),
	DOCUMENTO_DISTINTO_A_D_X_BALANCO("14"),
	FORMATO_ERRONEO("15"),
	NUMERO_SOPORTE_ERRONEO("16"),
	FORMATO_ERRONEO_TARJETA("17"),
	NUMERO_TARJETA_NO_COMIENZA_E("18"),
	NUM_DOCUMENTO_FUNCIONARIO_FORMATO_ERRONEO("33"),
	DNI_CON_INCIDENCIA("59"),
	DNI_FUNCIONARIO_NO_EXISTE("62"),
	DNI_FUNCIONARIO_NO_ENCONTRADO("63"),
	NIE_FUNCIONARIO_NO_EXISTE("65"),	
	DNI_NO_EXPEDIDO_O_ASIGNADO("67"),
	DNI_TITULAR_NO_ENCONTRADO("68"),	
	NUMERO_SOPORTE_DNI_TITULAR_ERRONEO("80"),
	NUMERO_TARJETA_TITULAR_NO_EXISTE("81"),
	NIE_NO_EXISTE("86"),
	MAS_DE_UN_REGISTRO_ENCONTRADO("87"),
	NUM_CERTIFICADO_NO_EXISTE("96");

    private final String codigo;
    private static Map<String,CodigoRespuestaIdentidad> map = new HashMap<>();
    
    static {
        for (CodigoRespuestaIdentidad codigoRespuesta : values()) {
            map.put(codigoRespuesta.codigo, codigoRespuesta);
        } 
    }
    private CodigoRespuestaIdentidad(String codigo)
    {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }  
    
    public static CodigoRespuestaIdentidad parse(String codigoNativo)
    {

        CodigoRespuestaIdentidad result = map.get(codigoNativo);
		// A code that is unknown or null has no entry in the table, so it ends in
		// IllegalArgumentException; the method never returns null.
		if (result == null) throw new IllegalArgumentException("CODIGO DE RESPUESTA '" + codigoNativo + "' NO VALIDO");

        return result;
    }    
}
