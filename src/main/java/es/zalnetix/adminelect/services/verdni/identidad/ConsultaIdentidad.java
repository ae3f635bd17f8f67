package es.zalnetix.adminelect.services.verdni.identidad;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Petici贸n de consulta de identidad
 */
public class ConsultaIdentidad implements Serializable {
    
    /**
     * Id de persistencia
     */
    private static final long serialVersionUID = -652477758910825103L;

    /**
     * N濞, tarjeta o bastidor o letra en caso de que el espa滅lescorresponda a documentaci蚤 distinta del nuevo DNI
     */
    private final String numeroSoporte;
    
    /**
     * Datos del titular buscado
     */ 
    @NotNull
    private final Titular titular;    
    
    /**
     * Fecha caducidad de validez del documento
     */
    private final Date fechaCaducidad;
    
    /**
     * Construye un peticion de consulta de identidad v3
     * @param numeroSoporte N濞, tarjeta o bastidor o letra
     * @param titular Datos del titular buscado
     * @param fechaCaducidad Fecha de caducidad del documento
     */
    public ConsultaIdentidad(final String numeroSoporte, final Titular titular, final Date fechaCaducidad) {
        super();
        // Only titular is marked @NotNull. numeroSoporte and fechaCaducidad may be null, and the
        // short lookup in IdentidadServiceImpl passes null for both.
        this.numeroSoporte = numeroSoporte;
        this.titular = titular;
        // The Date is stored as given, not copied, so later changes made by the caller show
        // through getFechaCaducidad. Only its day is sent, formatted as "dd-MM-yy".
        this.fechaCaducidad = fechaCaducidad;
    }
    
    /**
     * Consigue el n濞, tarjeta o bastidor o letra
     * @return N濞, tarjeta o bastidor o letra
     */
    public String getNumeroSoporte() {
        return this.numeroSoporte;
    }

    /**
     * Consigue el titular buscado
     * @return Titular
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Consigue la fecha de caducidad del documento
     * @return Fecha de caducidad
     */
    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }
}
