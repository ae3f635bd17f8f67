/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The Social Security payments service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.corrientepagostgss.CodigoRespuestaCorrientePagosTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLDatosEspecificosCorrientePagoTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLDatosRespuestaCorrientePagoTGSSEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLPeticionCorrientePagoTGSS;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.beans.XMLRespuestaCorrientePagoTGSS;

import java.io.IOException;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from tgss.txt: 0003 (or the record's codigoEstado) with the record, 0255 for a holder
 * the data does not hold.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.corrientepagos.tgss.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaCorrientePagoTGSS",
		serviceName = "ConsultaCorrientePagoTGSSService", portName = "ConsultaCorrientePagoTGSS")
public class ServicioPagosTGSS extends ServicioBase implements PeticionPortType {

	public ServicioPagosTGSS(ServidorVerdni servidor) throws IOException {
		super(servidor, "Corriente de pago con la Seguridad Social", "tgss.txt");
	}

	@Override
	public XMLRespuestaCorrientePagoTGSS consultarCorrientePagoTGSS(XMLPeticionCorrientePagoTGSS peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaCorrientePagoTGSS(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosCorrientePagoTGSS consulta = peticion.getDatosEspecificosCorrientePagoTGSS();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaCorrientePagosTGSS estado = CodigoRespuestaCorrientePagosTGSS.parse(estado(registro,
				CodigoRespuestaCorrientePagosTGSS.TRAMITACION_CORRECTA.getCodigo(),
				CodigoRespuestaCorrientePagosTGSS.PERSONA_SIN_ASIGNAR_CCC_EN_REGIMEN_DE_SSSS.getCodigo()));
		return new XMLRespuestaCorrientePagoTGSS(
				responder(estado.getCodigo(), estado.name(), registro),
				peticion, registro != null ? Registros.rellenar(new XMLDatosRespuestaCorrientePagoTGSSEspecificos(), registro) : null);
	}

}
