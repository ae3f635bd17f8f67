/**
 * Makes peticionFNumerosa the qualified default namespace for request bean elements that declare
 * no namespace of their own.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionFNumerosa", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
