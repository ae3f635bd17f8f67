/**
 * Bean elements without their own namespace are qualified with the peticionIdentidadv3 namespace.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionIdentidadv3", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.identidad.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
