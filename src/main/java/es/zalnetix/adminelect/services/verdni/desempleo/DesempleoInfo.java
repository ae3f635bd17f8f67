/*
 * Immutable, serializable result of an unemployment query. It holds the parsed status code plus
 * the applicant, dates and registration details copied from the response. When
 * DesempleoServiceImpl gets no specific-data block in the response, every field except
 * codigoRespuesta is null.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import java.io.Serializable;
import java.util.Date;

public class DesempleoInfo implements Serializable {

    private static final long serialVersionUID = -6795138418491329446L;

    /**
     * Never null when built by DesempleoServiceImpl, since parse throws instead of returning null.
     */
    private final CodigoRespuestaDesempleo codigoRespuesta;

    private final Demandante demandante;

    /**
     * The date as echoed in the response, already parsed from yyyyMMdd, not the date sent in the
     * request.
     */
    private final Date fechaConsulta;

    /**
     * These three values are copied from the response without conversion or checks.
     */
    private final Integer diasInscrito;
    private final String estadoDemandante;
    private final Date fechaUltimaInscripcion;
    private final String inscrito;

    public DesempleoInfo(CodigoRespuestaDesempleo codigoRespuesta, Demandante demandante, Date fechaConsulta,
            Integer diasInscrito, String estadoDemandante, Date fechaUltimaInscripcion, String inscrito) {
        super();
        this.codigoRespuesta = codigoRespuesta;
        this.demandante = demandante;
        this.fechaConsulta = fechaConsulta;
        this.diasInscrito = diasInscrito;
        this.estadoDemandante = estadoDemandante;
        this.fechaUltimaInscripcion = fechaUltimaInscripcion;
        this.inscrito = inscrito;
    }

    public CodigoRespuestaDesempleo getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public Demandante getDemandante() {
        return demandante;
    }

    public Date getFechaConsulta() {
        return fechaConsulta;
    }

    public Integer getDiasInscrito() {
        return diasInscrito;
    }

    public String getEstadoDemandante() {
        return estadoDemandante;
    }

    public Date getFechaUltimaInscripcion() {
        return fechaUltimaInscripcion;
    }

    public String getInscrito() {
        return inscrito;
    }

}
