package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p/>
 * Bean de datos del Titular.
 */
public class Titular implements Serializable {
	/**
	 * Identificador de la Clase.
	 */
	private static final long serialVersionUID = 3935040620546859171L;
    /**
     * Tipo de Documentación.
     */
	@NotNull
    private final TipoDocumentacion tipoDocumentacion;
    /**
     * Número de Documento.
     */
    @NotNull
    @NotBlank
    @Size(min=1, max=10)
    private final String numeroDocumento;
    /**
     * Nombre del Titular.
     */
    @Size(min=0, max=50)
    private final String nombre;
    /**
     * Primer Apellido del Titular.
     */
    @Size(min=0, max=40)
    private final String apellido1;
    /**
     * Segundo Apellido del Titular.
     */
    @Size(min=0, max=40)
    private final String apellido2;
    /**
     * Nombre Completo del Titular.
     */
    @Size(min=0, max=150)
    private final String nombreCompleto;

    /**
     * Constructor.
     *
     * @param tipoDocumentacion Tipo de Documentaci&oacute;n.
     * @param numeroDocumento   N&uacute;mero de Documento.
     * @param nombre            Nombre del Titular.
     * @param apellido1         Primer Apellido del Titular.
     * @param apellido2         Segundo Apellido del Titular.
     * @param nombreCompleto    Nombre Completo del Titular.
     */
    public Titular(
    		TipoDocumentacion tipoDocumentacion, 
    		String numeroDocumento, 
    		String nombre, 
    		String apellido1, 
    		String apellido2, 
    		String nombreCompleto) {
        // The constructor does not enforce the annotated constraints; they apply only when the
        // bean is validated. The limits are: numeroDocumento 1 to 10 characters and not blank,
        // nombre up to 50, each surname up to 40, nombreCompleto up to 150. @Size accepts null, so
        // only tipoDocumentacion and numeroDocumento are required.
        this.tipoDocumentacion = tipoDocumentacion;
        this.numeroDocumento = numeroDocumento;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        // nombreCompleto is filled only from responses. The request builders in the service never
        // send it, and its overloads pass null.
        this.nombreCompleto = nombreCompleto;
    }

    /**
     * Obtiene el Tipo de Documentaci&oacute;n.
     * @return Tipo de Documentaci&oacute;n.
     */
    public TipoDocumentacion getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Obtiene el N&uacute;mero de Documento.
     * @return N&uacute;mero de Documento.
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Obtiene el Nombre del Titular.
     * @return Nombre del Titular.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Obtiene el Primer Apellido del Titular.
     * @return Primer Apellido del Titular.
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Obtiene el Segundo Apellido del Titular.
     * @return Segundo Apellido del Titular.
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Obtiene el Nombre Completo del Titular.
     * @return Nombre Completo del Titular.
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }
}
