/*
 * Immutable, serializable query request holding the applicant to look up and the query date, which
 * DesempleoServiceImpl formats as yyyyMMdd before sending.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class ConsultaDesempleo implements Serializable {

    private static final long serialVersionUID = -5738988746266674390L;

    /**
     * Only this field is constrained; fechaConsulta carries no validation annotation.
     */
    @NotNull
    private final Demandante demandante;
    private final Date fechaConsulta;

    public ConsultaDesempleo(Demandante demandante, Date fechaConsulta) {
        super();
        this.demandante = demandante;
        this.fechaConsulta = fechaConsulta;
    }

    public Demandante getDemandante() {
        return demandante;
    }

    public Date getFechaConsulta() {
        return fechaConsulta;
    }

}
