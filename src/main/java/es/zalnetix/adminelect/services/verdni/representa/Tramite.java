package es.zalnetix.adminelect.services.verdni.representa;

import java.io.Serializable;

/**
 * A procedure, code and name, that a representative may act in.
 */
public class Tramite implements Serializable {

    private static final long serialVersionUID = 5190862297046174413L;

    private final String codigo;
    private final String nombre;

    public Tramite(String codigo, String nombre) {
        this.codigo = codigo;
        this.nombre = nombre;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }
}
