package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import java.io.Serializable;

/**
 * Datos de incumplimiento en los resultados de consulta.
 * 
 * 
 */
public class DatosIncumplimiento implements Serializable {

    /** id de serie. */
    private static final long serialVersionUID = 55229737042810927L;

    /** Ejercicio. */
    protected final String ejercicio;

    /** Modelo. */
    protected final String modelo;

    /** Periodo. */
    protected final String periodo;

    /**
     * Constructor de clase.
     * 
     * @param pEjercicio
     *            Ejercicio.
     * @param pModelo
     *            Modelo.
     * @param pPeriodo
     *            Periodo.
     */
    public DatosIncumplimiento(final String pEjercicio, final String pModelo,
            final String pPeriodo) {
        super();
        // Values are kept exactly as the response gives them, as strings, and may be null. Nothing
        // here checks or parses ejercicio, modelo or periodo.
        this.ejercicio = pEjercicio;
        this.modelo = pModelo;
        this.periodo = pPeriodo;
    }

    /**
     * @return the ejercicio
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * @return the modelo
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * @return the periodo
     */
    public String getPeriodo() {
        return periodo;
    }
}
