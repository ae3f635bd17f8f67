/**
 * Makes the peticionPagoAEATAyudas namespace the default for this package's JAXB elements, with
 * element names qualified.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionPagoAEATAyudas", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
