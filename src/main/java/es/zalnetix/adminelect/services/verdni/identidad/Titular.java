package es.zalnetix.adminelect.services.verdni.identidad;

import es.zalnetix.adminelect.validation.NotBlank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Datos del titular
 */
public class Titular implements Serializable {

    /**
     * Id de persistencia
     */
    private static final long serialVersionUID = -5969748767235684208L;

    /**
     * Tipo de documentaci蚤
     */
    @NotNull
    private final TipoDocumentacion tipoDocumentacion;

    /**
     * N繳ero de identificaci蚤 del documento (DNI o NIE). Valor requerido excepto, NumeroSoporteTarjeta El
              consultante debe suministrar el nif o el nie, nuncasimult炭eamente    
     */
    @NotNull
    @NotBlank
    @Size(min=1, max=10)
    private final String numeroDocumento;

    /**
     * Nombre
     */
    @Size(min=0, max=50)
    private final String nombre;

    /**
     * Primer apellido
     */
    @NotNull
    @NotBlank
    @Size(min=0, max=40)
    private final String apellido1;

    /**
     * Segundo apellido
     */
    @Size(min=0, max=40)
    private final String apellido2;

    /**
     * Nombre completo
     */
    @Size(min=0, max=150)
    private final String nombreCompleto;

    /**
     * Nacionalidad
     */
    @Size(min=0, max=22)
    private final String nacionalidad;

    /**
     * Sexo del titular
     */
    private final Sexo sexo;

    /**
     * Datos del nacimiento
     */
    private final DatosNacimiento datosNacimiento;

    /**
     * Construye un titular
     * @param tipoDocumentacion Tipo de documentaci蚤
     * @param numeroDocumento N繳ero de identificaci蚤 del documento (DNI o NIE)
     * @param nombre Nombre
     * @param apellido1 Primer apellido
     * @param apellido2 Segundo apellido
     * @param nombreCompleto Nombre completo
     * @param nacionalidad Nacionalidad
     * @param sexo Sexo del titular
     * @param datosNacimiento Datos del nacimiento
     */
    public Titular(final TipoDocumentacion tipoDocumentacion, final String numeroDocumento, final String nombre, final String apellido1, final String apellido2, final String nombreCompleto, final String nacionalidad, final Sexo sexo, final DatosNacimiento datosNacimiento) {
        // The annotations are not enforced here. Any value, null included, is stored, and
        // validation happens only where a caller runs it.
        super();
        this.tipoDocumentacion = tipoDocumentacion;
        // numeroDocumento must be 1 to 10 non-blank characters and holds either a DNI or a NIE.
        // Holders built from a response may have it null, and tipoDocumentacion null too.
        this.numeroDocumento = numeroDocumento;
        this.nombre = nombre;
        // apellido1 is required and non-blank, at most 40 characters. The short lookup fills it
        // from primerApellido, so a blank surname there fails validation.
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        // Always null in holders built from a service response.
        this.nombreCompleto = nombreCompleto;
        this.nacionalidad = nacionalidad;
        this.sexo = sexo;
        this.datosNacimiento = datosNacimiento;
    }

    /**
     * Consigue el tipo de documentaci蚤
     * @return Tipo de documentaci蚤
     */
    public TipoDocumentacion getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Consigue el n繳ero de identificaci蚤 del documento (DNI o NIE)
     * @return N繳ero de identificaci蚤 del documento (DNI o NIE)
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Consigue el nombre
     * @return nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Consigue el primer apellido
     * @return Primer apellido
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Consigue el segundo apellido
     * @return Segundo apellido
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Consigue el nombre completo
     * @return nombre completo
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Consigue la nacionalidad
     * @return Nacionalidad
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Consigue el sexo del titular
     * @return Sexo del titular
     */
    public Sexo getSexo() {
        return sexo;
    }

    /**
     * Consigue los datos sobre el nacimiento
     * @return Datos sobre el nacimiento
     */
    public DatosNacimiento getDatosNacimiento() {
        // Returns the held object itself. Its Date can still be changed by whoever holds it.
        return datosNacimiento;
    }
}
