package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p/>
 * Bean de la Informaci&oacute;n de peticci&oacute;n a VerDNI sobre Pagos de la TGSS.
 */
public class ConsultaPagos implements Serializable {
	/**
	 * Identificador de la Clase.
	 */
	private static final long serialVersionUID = -1663716841469967272L;
    /**
     * N&uacute;mero de Soporte del documento acreditativo.
     */
	private final String numeroSoporte;
    /**
     * Bean de datos del Titular.
     */
	@NotNull
	private final Titular titular;
    /**
     * Fecha de Caducidad del Documento.
     */
	private final Date fechaCaducidad;

    /**
     * Constructor.
     *
     * @param numeroSoporte  N&uacute;mero de Soporte del documento acreditativo.
     * @param titular        Bean de datos del Titular.
     * @param fechaCaducidad Fecha de Caducidad del Documento.
     */
    public ConsultaPagos(String numeroSoporte, Titular titular, Date fechaCaducidad) {
        // Only titular carries @NotNull. numeroSoporte and fechaCaducidad may be null, and the
        // convenience overloads of the service pass null for both.
        this.numeroSoporte = numeroSoporte;
        this.titular = titular;
        // The Date reference is stored as given, so later changes made by the caller show through
        // getFechaCaducidad.
        this.fechaCaducidad = fechaCaducidad;
    }

    /**
     * Obtiene N&uacute;mero de Soporte del documento acreditativo.
     *
     * @return N&uacute;mero de Soporte del documento acreditativo.
     */
    public String getNumeroSoporte() {
        return numeroSoporte;
    }

    /**
     * Obtiene el Bean de datos del Titular.
     *
     * @return Bean de datos del Titular.
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Obtiene la Fecha de Caducidad del Documento.
     *
     * @return Fecha de Caducidad del Documento.
     */
    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }
}
