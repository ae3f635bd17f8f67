/*
 * Serializable value object for one collective in the Representa reply. It carries the
 * collective's representatives and, for top-level entries only, its nested subcollectives.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import java.io.Serializable;
import java.util.List;

public class Colectivo implements Serializable {

    private static final long serialVersionUID = -6793850601704557619L;

  //Identificador de Colectivo
    private final ColectivoId id;

    //Nombre del colectivo
    private final String nombre;

    //Codigo del colectivo
    private final String codigo;

    //Pertenece: whether the queried NIF represents this collective
    private final String pertenece;

    //Estado
    private final String estado;

    //Colectivo Adherido al convenio
    private final String adheridoConvenio;

    /**
     * Null, not empty, when the reply has no representative entries; the list is kept as passed,
     * without copying.
     */
    private final List<Representante> representantes;

    /**
     * Null for subcollectives, which are built without further nesting, and for top-level
     * collectives whose reply lists none.
     */
    private final List<Colectivo> subColectivos;

    /**
     * Stores every argument as given, with no null checks, so any field may be null.
     */
    public Colectivo(ColectivoId id, String nombre, String codigo, String pertenece,
            String estado, String adheridoConvenio,
            List<Representante> representantes, List<Colectivo> subColectivos) {
        this.id = id;
        this.nombre = nombre;
        this.codigo = codigo;
        this.pertenece = pertenece;
        this.estado = estado;
        this.adheridoConvenio = adheridoConvenio;
        this.representantes = representantes;
        this.subColectivos = subColectivos;
    }

    public ColectivoId getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getPertenece() {
        return pertenece;
    }

    public String getEstado() {
        return estado;
    }

    public String getAdheridoConvenio() {
        return adheridoConvenio;
    }

    public List<Representante> getRepresentantes() {
        return representantes;
    }

    public List<Colectivo> getSubColectivos() {
        return subColectivos;
    }
}
