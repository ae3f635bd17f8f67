package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Procedure data: code and name, both required Strings, in any order, under the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Procedimiento")
public class XMLProcedimiento {

    @XmlElement(name = "CodProcedimiento", required = true)
    protected String codProcedimiento;
    @XmlElement(name = "NombreProcedimiento", required = true)
    protected String nombreProcedimiento;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public XMLProcedimiento() {
    }

    /**
     *    Origen      CodProcedimiento
     *    Nombre      Código del procedimiento
     *    Descripción Código del procedimiento administrativo que ampara la Petición.
     */
    public String getCodProcedimiento() {
        return codProcedimiento;
    }

    public void setCodProcedimiento(String value) {
        this.codProcedimiento = value;
    }

    /**
     *    Origen      NombreProcedimiento
     *    Nombre      Nombre del procedimiento
     *    Descripción Nombre del procedimiento administrativo que ampara la Petición.
     */
    public String getNombreProcedimiento() {
        return nombreProcedimiento;
    }

    public void setNombreProcedimiento(String value) {
        this.nombreProcedimiento = value;
    }

}
