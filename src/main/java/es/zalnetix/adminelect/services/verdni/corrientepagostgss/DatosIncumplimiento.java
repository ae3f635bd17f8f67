package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import java.io.Serializable;

/**
 * <p/>
 * Bean de datos del Incumplimiento de Pagos de la TGSS.
 */
public class DatosIncumplimiento implements Serializable {

    /**
	 * Identificador de la Clase.
	 */
	private static final long serialVersionUID = -6617526839000979269L;

	/**
     * A&ntilde;o del Incumplimiento.
     */
    protected final String ejercicio;
    /**
     * Modelo del Incumplimiento.
     */
    protected final String modelo;
    /**
     * Periodo del Incumplimiento.
     */
    protected final String periodo;

    /**
     * Constructor.
     *
     * @param ejercicio A&ntilde;o del Incumplimiento.
     * @param modelo    Modelo del Incumplimiento.
     * @param periodo   Periodo del Incumplimiento.
     */
    public DatosIncumplimiento(String ejercicio, String modelo, String periodo) {
        // All three values are kept as the strings received, with no parsing or checks, and null
        // is accepted. The fields are protected final, so subclasses can read them but never
        // reassign them.
        this.ejercicio = ejercicio;
        this.modelo = modelo;
        this.periodo = periodo;
    }

    /**
     * Obtiene el A&ntilde;o del Incumplimiento.
     *
     * @return A&ntilde;o del Incumplimiento.
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * Obtiene el Modelo del Incumplimiento.
     *
     * @return Modelo del Incumplimiento.
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Obtiene el Periodo del Incumplimiento.
     *
     * @return Periodo del Incumplimiento.
     */
    public String getPeriodo() {
        return periodo;
    }

}
