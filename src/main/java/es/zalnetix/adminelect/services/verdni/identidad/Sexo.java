package es.zalnetix.adminelect.services.verdni.identidad;

import java.util.HashMap;
import java.util.Map;

public enum Sexo {
    MASCULINO("M"),
    FEMENINO("F"),
    INDETERMINADO("I");

    private String						codigo;

    private static Map<String,Sexo>		map					= new HashMap<>();

    static
    {
        for (Sexo sexo : values()) {
            map.put(sexo.codigo, sexo);
        } 
    }


    private Sexo(String codigo)
    {
        this.codigo = codigo;
    }


    public String getcodigo() {
        return this.codigo;
    }  
    
    public static Sexo parse(String codigoNativo)
    {
        Sexo result = map.get(codigoNativo);
        // A code that is unknown or null throws IllegalArgumentException carrying the raw code.
        if (result == null) throw new IllegalArgumentException(codigoNativo);

        return result;
    }
}
