/**
 * Elements in these beans default to the peticionDesempleo namespace and are namespace-qualified.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionDesempleo", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.desempleo.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
