package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

/**
 * <p>
 * Tipo de tarjeta o documento de identificación.
 * </p>
 * 
 * 
 */
public enum TipoDocumentacion {

    /** Tipo indefinido. */
    INDEFINIDO(""),

    /** Documento de identificación documento nacional de identidad. */
    DNI("DNI"),

    /** Tarjeta de Extranjero. */
    NIE("NIE"),

    /** Identificación Fiscal. */
    NIF("NIF"),

    /** Pasaporte. */
    PASAPORTE("Pasaporte"),;

    /** Descripción en formato nativo del tipo de tarjeta. */
    private String descripcion;

    /**
     * Constructor privado.
     * 
     * @param pDescripcion
     *            Descripción en formato nativo del tipo de tarjeta.
     */
    private TipoDocumentacion(final String pDescripcion) {
        // Requests send name() and responses are read with valueOf, so this description plays no
        // part there. Renaming a constant changes the value sent and accepted.
        this.descripcion = pDescripcion;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }
}
