/**
 * Sets this package's default JAXB namespace and qualifies elements, so fields without their own
 * namespace use it.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionDiscapacidad", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.discapacidad.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
