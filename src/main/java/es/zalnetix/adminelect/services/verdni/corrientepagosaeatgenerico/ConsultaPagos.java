package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Datos utilizados para consulta pagos.
 * 
 * 
 */
public class ConsultaPagos implements Serializable {

    /** id de serie. */
    private static final long serialVersionUID = 1430812128488003195L;

    @NotNull
    private final Titular titular;

    /**
     * Neither numeroSoporte nor fechaCaducidad has a constraint. The service builds its request
     * from the titular alone, so both may be null.
     */
    private final String numeroSoporte;

    private final Date fechaCaducidad;

    /**
     * Constructor para el objeto datos peticion.
     * 
     * @param pNumeroSoporte
     *            El numero de soporte de la tarjeta
     * @param pTitular
     *            datos titular
     * @param pFechaCaducidad
     *            La fecha de caducidad del soporte de la tarjeta
     */
    public ConsultaPagos(final String pNumeroSoporte, final Titular pTitular,
            final Date pFechaCaducidad) {
        super();
        this.numeroSoporte = pNumeroSoporte;
        this.titular = pTitular;
        // The Date is kept by reference and the getter returns it unchanged, so a change made
        // through either reference shows up here.
        this.fechaCaducidad = pFechaCaducidad;
    }

    /**
     * @return El numero de soporte de la tarjeta
     */
    public String getNumeroSoporte() {
        return numeroSoporte;
    }

    /**
     * @return Los datos del titular
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * @return La fecha de caducidad del soporte de la tarjeta.
     */
    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }

}
