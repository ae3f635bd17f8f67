/**
 * Default namespace for this package's elements, qualified wherever a field names no other.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionCorrientePagoTGSS", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
