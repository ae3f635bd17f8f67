/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The generic tax payments service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico.CodigoRespuestaCorrientePagosAEATgenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosEspecificosCorrientePagosGenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLDatosRespuestaCorrientePagosGenericoEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLPeticionCorrientePagosGenerico;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.beans.XMLRespuestaCorrientePagosGenerico;

import java.io.IOException;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from aeat-generico.txt: 0003 (or the record's codigoEstado) with the record and its
 * breaches ({@code incumplimientos=ejercicio;modelo;periodo|...}), 0233 for a holder the data does
 * not hold.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.generico.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagosGenerico",
		serviceName = "ConsultaCorrientePagosGenericoService", portName = "ConsultaCorrientePagosGenerico")
public class ServicioPagosAEATgenerico extends ServicioBase implements PeticionPortType {

	public ServicioPagosAEATgenerico(ServidorVerdni servidor) throws IOException {
		super(servidor, "Corriente de pago con la AEAT (generico)", "aeat-generico.txt");
	}

	@Override
	public XMLRespuestaCorrientePagosGenerico consultarCorrientePagosGenerico(XMLPeticionCorrientePagosGenerico peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaCorrientePagosGenerico(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosCorrientePagosGenerico consulta = peticion.getDatosEspecificosCorrientePagosGenerico();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaCorrientePagosAEATgenerico estado = CodigoRespuestaCorrientePagosAEATgenerico.parse(estado(registro,
				CodigoRespuestaCorrientePagosAEATgenerico.TRAMITACION_CORRECTA.getCodigo(),
				CodigoRespuestaCorrientePagosAEATgenerico.TITULAR_NO_IDENTIFICADO.getCodigo()));
		XMLDatosRespuestaCorrientePagosGenericoEspecificos especificos = null;
		if (registro != null) {
			especificos = Registros.rellenar(new XMLDatosRespuestaCorrientePagosGenericoEspecificos(), registro);
			for (String[] incumplimiento : Registros.lista(registro.get("incumplimientos"))) {
				especificos.getDatosIncumplimientos().add(new XMLDatosRespuestaCorrientePagosGenericoEspecificos.XMLDatosIncumplimientos(
						incumplimiento[0], incumplimiento[1], incumplimiento[2]));
			}
		}
		return new XMLRespuestaCorrientePagosGenerico(
				responder(estado.getCodigo(), estado.name(), registro),
				peticion, especificos);
	}

}
