package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Datos de un titular para la consulta.
 * 
 * 
 */
public class Titular implements Serializable {

    /** id de serie. */
    private static final long serialVersionUID = 3959083910784682584L;

    @NotNull
    private final TipoDocumentacion tipoDocumentacion;

    @NotNull
    @NotBlank
    @Size(min = 1, max = 10)
    private final String numeroDocumento;

    @Size(min = 0, max = 50)
    private final String nombre;

    @Size(min = 0, max = 40)
    private final String apellido1;

    @Size(min = 0, max = 40)
    private final String apellido2;

    /**
     * nombreCompleto is only filled from responses and requests never send it. A Titular built
     * from a response is not validated, so these limits may not hold there.
     */
    @Size(min = 0, max = 150)
    private final String nombreCompleto;

    /**
     * Constructor de clase.
     * 
     * @param pTipoDocumentacion
     *            tipo de documentación.
     * @param pNumeroDocumento
     *            número de documento.
     * @param pNombre
     *            nombre del titular.
     * @param pApellido1
     *            primer apellido.
     * @param pApellido2
     *            segundo apellido.
     * @param pNombreCompleto
     *            nombre completo del usuario.
     */
    public Titular(final TipoDocumentacion pTipoDocumentacion,
            final String pNumeroDocumento, final String pNombre, final String pApellido1,
            final String pApellido2, final String pNombreCompleto) {
        super();
        this.tipoDocumentacion = pTipoDocumentacion;
        this.numeroDocumento = pNumeroDocumento;
        this.nombre = pNombre;
        this.apellido1 = pApellido1;
        this.apellido2 = pApellido2;
        this.nombreCompleto = pNombreCompleto;
    }

    /**
     * @return the tipoDocumentacion
     */
    public TipoDocumentacion getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * @return the numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @return the apellido1
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * @return the apellido2
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * @return the nombreCompleto
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }
}
