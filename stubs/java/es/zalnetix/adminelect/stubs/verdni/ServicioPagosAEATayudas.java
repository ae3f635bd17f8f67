/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The tax payments service for grants.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas.CodigoRespuestaCorrientePagosAEATayudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLDatosEspecificosPagoAEATAyudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLDatosRespuestaPagoAEATAyudasEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLPeticionPagoAEATAyudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLRespuestaPagoAEATAyudas;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from aeat-ayudas.txt: 0003 (or the record's codigoEstado) with the record and its
 * breaches ({@code incumplimientos=ejercicio;modelo;periodo|...}) and their count, 0233 for a
 * holder the data does not hold.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas",
		serviceName = "ConsultaPagoAEATAyudasService", portName = "ConsultaPagoAEATAyudas")
public class ServicioPagosAEATayudas extends ServicioBase implements PeticionPortType {

	public ServicioPagosAEATayudas(ServidorVerdni servidor) throws IOException {
		super(servidor, "Corriente de pago con la AEAT (ayudas)", "aeat-ayudas.txt");
	}

	@Override
	public XMLRespuestaPagoAEATAyudas consultarPagoAEATAyudas(XMLPeticionPagoAEATAyudas peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaPagoAEATAyudas(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosPagoAEATAyudas consulta = peticion.getDatosEspecificosPagoAEATAyudas();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaCorrientePagosAEATayudas estado = CodigoRespuestaCorrientePagosAEATayudas.parse(estado(registro,
				CodigoRespuestaCorrientePagosAEATayudas.TRAMITACION_CORRECTA.getCodigo(),
				CodigoRespuestaCorrientePagosAEATayudas.TITULAR_NO_IDENTIFICADO.getCodigo()));
		XMLDatosRespuestaPagoAEATAyudasEspecificos especificos = null;
		if (registro != null) {
			especificos = Registros.rellenar(new XMLDatosRespuestaPagoAEATAyudasEspecificos(), registro);
			List<XMLIncumplimientos.XMLDatosIncumplimiento> incumplimientos = new ArrayList<>();
			for (String[] incumplimiento : Registros.lista(registro.get("incumplimientos"))) {
				incumplimientos.add(new XMLIncumplimientos.XMLDatosIncumplimiento(incumplimiento[0], incumplimiento[1], incumplimiento[2]));
			}
			especificos.setIncumplimientos(new XMLIncumplimientos(BigInteger.valueOf(incumplimientos.size()), incumplimientos));
		}
		return new XMLRespuestaPagoAEATAyudas(
				responder(estado.getCodigo(), estado.name(), registro),
				peticion, especificos);
	}

}
