/**
 * Elements in this package default to the qualified datosComunesPeticion namespace unless a
 * mapping names another.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/datosComunesPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
