/**
 * Gives this package's XML elements a default namespace, qualified unless a field declares its
 * own.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionCorrientePagosGenerico", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
