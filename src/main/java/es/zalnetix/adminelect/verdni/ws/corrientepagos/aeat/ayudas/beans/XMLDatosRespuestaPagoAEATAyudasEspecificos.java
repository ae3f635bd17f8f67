package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="codRet" type="{http://www.w3.org/2001/XMLSchema}int"/>  
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="fechaEmision" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>   
 *         &lt;element name="codigoCertificado" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>          
 *         &lt;element name="causaNegatividad" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>                
 *         &lt;element name="tipoNegativo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="incumplimientos" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="1" minOccurs="1"/>                     
 *        
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{

})
public class XMLDatosRespuestaPagoAEATAyudasEspecificos
{

    // Every field names the response namespace explicitly, so elements are matched in that
    // namespace whatever the package default is. Without schema validation, required is not
    // enforced on unmarshalling: a missing element just leaves the field null.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String tipoDocumento;
    // These are nillable, so an xsi:nil value in the response arrives as null. Callers must expect
    // null for the document number and the name fields.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
    protected String nombreCompleto;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
    protected String nombre;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
    protected String apellido1;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true, nillable = true)
    protected String apellido2;
    // codRet is a primitive and not required. If the element is absent the field stays 0, so a
    // missing code looks the same as a code of 0.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas")
    protected int codRet;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String descripcionError;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String referencia;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String fechaEmision;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String codigoCertificado;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String causaNegatividad;
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected String tipoNegativo;
    // Null when the response has no incumplimientos element. Check for null before calling
    // getDatosIncumplimiento on it.
    @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
    protected XMLIncumplimientos incumplimientos;

    // Needed by JAXB to create the bean while unmarshalling.
    public XMLDatosRespuestaPagoAEATAyudasEspecificos()
    {

    }

    // Fourteen positional arguments, most of them Strings, stored without checks. The
    // incumplimientos object is kept by reference, not copied.
    public XMLDatosRespuestaPagoAEATAyudasEspecificos(String tipoDocumento, String numeroDocumento, String nombreCompleto, String nombre, String apellido1, String apellido2,
            int codRet, String descripcionError, String referencia, String fechaEmision, String codigoCertificado, String causaNegatividad, String tipoNegativo,
            XMLIncumplimientos incumplimientos)
    {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.nombreCompleto = nombreCompleto;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.codRet = codRet;
        this.descripcionError = descripcionError;
        this.referencia = referencia;
        this.fechaEmision = fechaEmision;
        this.codigoCertificado = codigoCertificado;
        this.causaNegatividad = causaNegatividad;
        this.tipoNegativo = tipoNegativo;
        this.incumplimientos = incumplimientos;
    }

  
    public String getTipoDocumento()
    {
        return this.tipoDocumento;
    }

  
    public void setTipoDocumento(String tipoDocumento)
    {
        this.tipoDocumento = tipoDocumento;
    }

  
    public String getNumeroDocumento()
    {
        return this.numeroDocumento;
    }

  
    public void setNumeroDocumento(String numeroDocumento)
    {
        this.numeroDocumento = numeroDocumento;
    }

  
    public String getNombreCompleto()
    {
        return this.nombreCompleto;
    }

  
    public void setNombreCompleto(String nombreCompleto)
    {
        this.nombreCompleto = nombreCompleto;
    }

  
    public String getNombre()
    {
        return this.nombre;
    }

  
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

  
    public String getApellido1()
    {
        return this.apellido1;
    }

  
    public void setApellido1(String apellido1)
    {
        this.apellido1 = apellido1;
    }

  
    public String getApellido2()
    {
        return this.apellido2;
    }

  
    public void setApellido2(String apellido2)
    {
        this.apellido2 = apellido2;
    }

 
    // Returns 0 both for an explicit code of 0 and for a missing element.
    public int getCodRet()
    {
        return this.codRet;
    }

   
    public void setCodRet(int codRet)
    {
        this.codRet = codRet;
    }

   
    public String getDescripcionError()
    {
        return this.descripcionError;
    }

  
    public void setDescripcionError(String descripcionError)
    {
        this.descripcionError = descripcionError;
    }

   
    public String getReferencia()
    {
        return this.referencia;
    }

  
    public void setReferencia(String referencia)
    {
        this.referencia = referencia;
    }

  
    public String getFechaEmision()
    {
        return this.fechaEmision;
    }

  
    public void setFechaEmision(String fechaEmision)
    {
        this.fechaEmision = fechaEmision;
    }

  
    public String getCodigoCertificado()
    {
        return this.codigoCertificado;
    }

  
    public void setCodigoCertificado(String codigoCertificado)
    {
        this.codigoCertificado = codigoCertificado;
    }

  
    public String getCausaNegatividad()
    {
        return this.causaNegatividad;
    }

  
    public void setCausaNegatividad(String causaNegatividad)
    {
        this.causaNegatividad = causaNegatividad;
    }

  
    public String getTipoNegativo()
    {
        return this.tipoNegativo;
    }

  
    public void setTipoNegativo(String tipoNegativo)
    {
        this.tipoNegativo = tipoNegativo;
    }

  
    public XMLIncumplimientos getIncumplimientos()
    {
        return this.incumplimientos;
    }

   
    public void setIncumplimientos(XMLIncumplimientos incumplimientos)
    {
        this.incumplimientos = incumplimientos;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="numeroIncumplimientos" type="{http://www.w3.org/2001/XMLSchema}integer"/>  
     *         &lt;element name="datosIncumplimiento" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>                              
     *        
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
          "numeroIncumplimientos", "datosIncumplimiento"
    })
    public static class XMLIncumplimientos
    {

        // The count is kept apart from the list, and nothing here keeps them equal. For example, a
        // count of 3 with two list entries is accepted and marshalled as is.
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
        protected BigInteger numeroIncumplimientos;
        // propOrder writes the count before the entries, as the schema's sequence requires. The
        // list may be empty (minOccurs=0).
        @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas")
        protected List<XMLDatosIncumplimiento> datosIncumplimiento;

        public XMLIncumplimientos()
        {
        }

        // Stores the caller's list itself, so later changes the caller makes to it also change
        // this object.
        public XMLIncumplimientos(BigInteger numeroIncumplimientos, List<XMLDatosIncumplimiento> datosIncumplimiento)
        {
            this.numeroIncumplimientos = numeroIncumplimientos;
            this.datosIncumplimiento = datosIncumplimiento;
        }

      
        public BigInteger getNumeroIncumplimientos()
        {
            return this.numeroIncumplimientos;
        }

    
        public void setNumeroIncumplimientos(BigInteger numeroIncumplimientos)
        {
            this.numeroIncumplimientos = numeroIncumplimientos;
        }

        /**
         * Gets the value of the datosIncumplimiento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for the datosIncumplimiento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDatosIncumplimiento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link XMLDatosIncumplimiento }
         * 
         * 
         */
        public List<XMLDatosIncumplimiento> getDatosIncumplimiento()
        {
            // Creates the list on first access, so this never returns null. The getter therefore
            // changes state: after the call the field holds an empty list, which marshals as no
            // entries.
            if (this.datosIncumplimiento == null)
            {
                this.datosIncumplimiento = new ArrayList<XMLDatosIncumplimiento>();
            }
            return this.datosIncumplimiento;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/>  
         *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string"/> 
         *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
              "ejercicio", "modelo", "periodo"
        })
        public static class XMLDatosIncumplimiento
        {

            // Elements are written in the order ejercicio, modelo, periodo. Values are free text
            // with no format check.
            @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
            protected String ejercicio;
            @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
            protected String modelo;
            @XmlElement(namespace = "http://verdni.zalnetix.es/esquemas/respuestaPagoAEATAyudas", required = true)
            protected String periodo;

            public XMLDatosIncumplimiento()
            {

            }

            // Argument order matches propOrder: ejercicio, modelo, periodo.
            public XMLDatosIncumplimiento(String ejercicio, String modelo, String periodo)
            {
                this.ejercicio = ejercicio;
                this.modelo = modelo;
                this.periodo = periodo;
            }

           
            public String getEjercicio()
            {
                return this.ejercicio;
            }

     
            public void setEjercicio(String ejercicio)
            {
                this.ejercicio = ejercicio;
            }

            
            public String getModelo()
            {
                return this.modelo;
            }

          
            public void setModelo(String modelo)
            {
                this.modelo = modelo;
            }

            
            public String getPeriodo()
            {
                return this.periodo;
            }

          
            public void setPeriodo(String periodo)
            {
                this.periodo = periodo;
            }

        }

    }

}
