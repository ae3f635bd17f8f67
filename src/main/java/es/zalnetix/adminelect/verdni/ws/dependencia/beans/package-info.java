/**
 * Beans here with no explicit namespace use the peticionDependencia namespace, and their local
 * elements are qualified.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionDependencia", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.dependencia.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
