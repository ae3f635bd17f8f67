/*
 * Immutable, serializable person record used both as the subject of a query and as the person
 * echoed back in a response. The constructor normalizes every text field, and the bean-validation
 * annotations on the fields state the presence and length limits checked before a request is sent.
 */
package es.zalnetix.adminelect.services.verdni.desempleo;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.StringUtils;

public class Demandante implements Serializable {

    private static final long serialVersionUID = 289351363345365214L;

    /**
     * Stored exactly as given and may be null, for example when a response carries no document
     * type; only validation rejects a null here.
     */
    @NotNull
    private final TipoDocumento tipoDocumento;

    /**
     * The minimum of 1 rejects the empty string that the constructor stores for a missing number.
     */
    @NotNull
    @NotBlank
    @Size(min = 1, max = 10)
    private final String numeroDocumento;

    @NotNull
    @NotBlank
    @Size(min = 0, max = 50)
    private final String nombre;

    @NotNull
    @NotBlank
    @Size(min = 0, max = 40)
    private final String apellido1;

    /**
     * Optional fields: only their length is limited, so an empty value passes.
     */
    @Size(min = 0, max = 40)
    private final String apellido2;

    @Size(min = 0, max = 150)
    private final String nombreCompleto;

    public Demandante(TipoDocumento tipoDocumento, String numeroDocumento, String nombre, String apellido1,
            String apellido2, String nombreCompleto) {
        super();
        this.tipoDocumento = tipoDocumento;
        // Each text argument that is null, empty or whitespace becomes "", and any other value is
        // trimmed and upper-cased, so " ana " is stored as "ANA". Because of this, none of these
        // fields is ever null, and @NotNull on them never fails.
        this.numeroDocumento = StringUtils.isNotBlank(numeroDocumento) ? numeroDocumento.trim().toUpperCase() : "";
        this.nombre = StringUtils.isNotBlank(nombre) ? nombre.trim().toUpperCase() : "";
        this.apellido1 = StringUtils.isNotBlank(apellido1) ? apellido1.trim().toUpperCase() : "";
        this.apellido2 = StringUtils.isNotBlank(apellido2) ? apellido2.trim().toUpperCase() : "";
        this.nombreCompleto = StringUtils.isNotBlank(nombreCompleto) ? nombreCompleto.trim().toUpperCase() : "";
    }

    /**
     * @return TipoDocumento - the tipoDocumento
     */
    public TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * @return String - the numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @return String - the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @return String - the apellido1
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * @return String - the apellido2
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * @return String - the nombreCompleto
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

}
