/*
 * Serializable value object pairing a representative's NIF with its list of Tramite entries.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import java.io.Serializable;
import java.util.List;

public class Representante implements Serializable {
    
    private static final long serialVersionUID = -642629555073404016L;
    
    private final String nif;
    /**
     * When RepresentaServiceImpl builds this list it is never null, though it may be empty; it is
     * stored as passed, without copying.
     */
    private final List<Tramite> tramites;

    public Representante(String nif, List<Tramite> tramites) {
        this.nif = nif;
        this.tramites = tramites;
    }

    /**
     * @return the nif
     */
    public String getNif() {
        return nif;
    }

    /**
     * @return the tramites
     */
    public List<Tramite> getTramites() {
        return tramites;
    }
}
