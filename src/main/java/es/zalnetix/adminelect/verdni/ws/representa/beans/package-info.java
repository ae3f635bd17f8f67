/**
 * Sets respuestaRepresenta as the default namespace here, qualifying every element that names no
 * namespace.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/respuestaRepresenta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.representa.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
