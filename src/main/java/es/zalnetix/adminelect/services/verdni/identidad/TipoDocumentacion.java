/*
 * Lists the two accepted document kinds, each with a description equal to its constant name.
 */
package es.zalnetix.adminelect.services.verdni.identidad;

public enum TipoDocumentacion {
	DNI("DNI"),
	NIE("NIE");

    private String					descripcion;


    TipoDocumentacion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return this.descripcion;
    }  
}
