package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

/**
 * <p/>
 * Tipo de documentaci&oacute;n aceptada por VerDNI Pagos TGSS.
 */
public enum TipoDocumentacion {
    
    DNI("DNI"),
    NIE("NIE"),
    NIF("NIF"),
    /**
     * The constant name is what the service sends and parses. descripcion differs from the name
     * only for PASAPORTE.
     */
    PASAPORTE("Pasaporte");
    
    private String descripcion;
    
    private TipoDocumentacion(String descripcion) {
        this.descripcion = descripcion;
    }
    
    /**
     * Obtiene la Descripci&oacute;n del Tipo de Documento.
     * @return Descripci&oacute;n del Tipo de Documento.
     */
    public String getDescripcion() {
        return descripcion;
    }

}
