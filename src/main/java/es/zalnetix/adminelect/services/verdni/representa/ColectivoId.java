/*
 * Pairs idColectivo with idConvenio to name a collective in requests and replies; subcollectives
 * built from replies carry a null idColectivo.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import java.io.Serializable;

public class ColectivoId implements Serializable {

    private static final long serialVersionUID = 2817465093316572810L;

    private final String idColectivo;
    private final String idConvenio;

    public ColectivoId(String idColectivo, String idConvenio) {
        this.idColectivo = idColectivo;
        this.idConvenio = idConvenio;
    }

    public String getIdColectivo() {
        return idColectivo;
    }

    public String getIdConvenio() {
        return idConvenio;
    }
}
