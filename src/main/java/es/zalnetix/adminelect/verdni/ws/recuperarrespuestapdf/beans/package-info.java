/**
 * Puts every element in the beans package in the peticionPdf namespace, qualified, unless an
 * annotation names another namespace.
 */
@XmlSchema(namespace = "http://verdni.zalnetix.es/esquemas/peticionPdf", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
