/*
 * Gives JAXB a registry for this package's request and response beans. No-argument methods hand
 * out empty bean instances, and element-declaration methods wrap a single String in a JAXBElement
 * named by one of the QName constants. The constants fall into two namespaces:
 * datosComunesPeticion for request fields and datosComunesRespuesta for response fields, the same
 * split the bean classes use for their fields. Each wrapping method pairs one @XmlElementDecl with
 * one constant, so both must name the same namespace and local name. The class keeps no state
 * beyond these constants.
 */
package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names are case-sensitive, so "Finalidad" must match the capitalised name that
     * XMLDatosComunes gives its field, or the element will not bind to it.
     */
    private final static QName _Finalidad_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "Finalidad");
    /**
     * Response-side names use the datosComunesRespuesta namespace, which XMLDatosComunesRespuesta
     * sets on every one of its fields.
     */
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "codigoEstadoSecundario");
    private final static QName _Apellido1Solicitante_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "Apellido1Solicitante");
    private final static QName _UnidadTramitadora_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "UnidadTramitadora");
    private final static QName _LiteralErrorSec_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "literalErrorSec");
    private final static QName _Consentimiento_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "Consentimiento");
    private final static QName _LiteralError_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "literalError");
    /**
     * idEnAPP, idAPP and dniSolicitante start lowercase because their bean fields declare no
     * explicit name and so take the field name as the element name.
     */
    private final static QName _IdEnAPP_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "idEnAPP");
    private final static QName _XmlFirmado_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "xmlFirmado");
    private final static QName _NombreProcedimiento_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "NombreProcedimiento");
    private final static QName _IdExpediente_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "IdExpediente");
    private final static QName _DniSolicitante_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "dniSolicitante");
    private final static QName _CodigoEstado_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "codigoEstado");
    private final static QName _FechaHora_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "fechaHora");
    /**
     * idPeticion sits in the response namespace: it is read back from the reply, not sent in the
     * request.
     */
    private final static QName _IdPeticion_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", "idPeticion");
    private final static QName _IdAPP_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "idAPP");
    private final static QName _CodProcedimiento_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "CodProcedimiento");
    private final static QName _Apellido2Solicitante_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "Apellido2Solicitante");
    private final static QName _NombreSolicitante_QNAME = new QName("http://verdni.zalnetix.es/esquemas/datosComunesPeticion", "NombreSolicitante");

    /**
     * Returns a new bean with every field null; the caller fills the fields marked required before
     * marshalling.
     */
    public XMLDatosComunesPeticion createXMLDatosComunesPeticion() {
        return new XMLDatosComunesPeticion();
    }

    public XMLDatosComunes createXMLDatosComunes() {
        return new XMLDatosComunes();
    }

    public XMLProcedimiento createXMLProcedimiento() {
        return new XMLProcedimiento();
    }

    public XMLSolicitante createXMLSolicitante() {
        return new XMLSolicitante();
    }

    public XMLDatosAutenticacion createXMLDatosAutenticacion() {
        return new XMLDatosAutenticacion();
    }

    /**
     * The response bean is normally produced by unmarshalling, but this empty instance also gives
     * JAXB a way to create the type.
     */
    public XMLDatosComunesRespuesta createXMLDatosComunesRespuesta() {
        return new XMLDatosComunesRespuesta();
    }

    /**
     * Wraps value as a global Finalidad element: the null scope marks a global declaration, and
     * String.class is the declared type. For example, createFinalidad("X") yields a JAXBElement
     * named Finalidad in the request namespace with value "X". Passing null gives an element whose
     * isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "Finalidad")
    public JAXBElement<String> createFinalidad(String value) {
        return new JAXBElement<String>(_Finalidad_QNAME, String.class, null, value);
    }

    /**
     * codigoEstadoSecundario is nillable in the response bean, so a null value wrapped here stands
     * for an absent secondary code.
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "codigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "Apellido1Solicitante")
    public JAXBElement<String> createApellido1Solicitante(String value) {
        return new JAXBElement<String>(_Apellido1Solicitante_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "UnidadTramitadora")
    public JAXBElement<String> createUnidadTramitadora(String value) {
        return new JAXBElement<String>(_UnidadTramitadora_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "literalErrorSec")
    public JAXBElement<String> createLiteralErrorSec(String value) {
        return new JAXBElement<String>(_LiteralErrorSec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "Consentimiento")
    public JAXBElement<String> createConsentimiento(String value) {
        return new JAXBElement<String>(_Consentimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "literalError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "idEnAPP")
    public JAXBElement<String> createIdEnAPP(String value) {
        return new JAXBElement<String>(_IdEnAPP_QNAME, String.class, null, value);
    }

    /**
     * xmlFirmado travels as a plain String, so any XML it holds is treated as text and escaped on
     * marshalling, not embedded as child elements.
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "xmlFirmado")
    public JAXBElement<String> createXmlFirmado(String value) {
        return new JAXBElement<String>(_XmlFirmado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "NombreProcedimiento")
    public JAXBElement<String> createNombreProcedimiento(String value) {
        return new JAXBElement<String>(_NombreProcedimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "IdExpediente")
    public JAXBElement<String> createIdExpediente(String value) {
        return new JAXBElement<String>(_IdExpediente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "dniSolicitante")
    public JAXBElement<String> createDniSolicitante(String value) {
        return new JAXBElement<String>(_DniSolicitante_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "codigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * fechaHora is kept as a String; nothing here parses or formats it as a date.
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "fechaHora")
    public JAXBElement<String> createFechaHora(String value) {
        return new JAXBElement<String>(_FechaHora_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesRespuesta", name = "idPeticion")
    public JAXBElement<String> createIdPeticion(String value) {
        return new JAXBElement<String>(_IdPeticion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "idAPP")
    public JAXBElement<String> createIdAPP(String value) {
        return new JAXBElement<String>(_IdAPP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "CodProcedimiento")
    public JAXBElement<String> createCodProcedimiento(String value) {
        return new JAXBElement<String>(_CodProcedimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "Apellido2Solicitante")
    public JAXBElement<String> createApellido2Solicitante(String value) {
        return new JAXBElement<String>(_Apellido2Solicitante_QNAME, String.class, null, value);
    }

    /**
     * Like every other wrapper, this one must keep its annotation and its QName constant in step,
     * because JAXB matches incoming elements by the annotation.
     */
    @XmlElementDecl(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", name = "NombreSolicitante")
    public JAXBElement<String> createNombreSolicitante(String value) {
        return new JAXBElement<String>(_NombreSolicitante_QNAME, String.class, null, value);
    }

}
