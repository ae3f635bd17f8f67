/**
 * Qualifies this package's XML elements with the respuestaFNumerosa namespace, except fields that
 * name their own, as two in XMLRespuestaFNumerosa do.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/respuestaFNumerosa", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
