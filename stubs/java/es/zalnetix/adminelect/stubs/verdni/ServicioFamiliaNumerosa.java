/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The large-family certificate service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.familiaNumerosa.CodigoRespuestaFamiliaNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLDatosEspecificosFNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansPeticion.XMLPeticionFNumerosa;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.XMLDatosRespuestaFNumerosaEspecificos;
import es.zalnetix.adminelect.verdni.ws.familiaNumerosa.beansRespuesta.XMLRespuestaFNumerosa;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from familia-numerosa.txt (dates dd/MM/yyyy): 0 with the record, tituloVigente S when the
 * expiry date is after today and N otherwise; 1, echoing the queried person, when the data does not
 * hold them.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.familiaNumerosa.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaFNumerosa",
		serviceName = "ConsultaFNumerosaService", portName = "ConsultaFNumerosa")
public class ServicioFamiliaNumerosa extends ServicioBase implements PeticionPortType {

	public ServicioFamiliaNumerosa(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de familia numerosa", "familia-numerosa.txt");
	}

	@Override
	public XMLRespuestaFNumerosa consultarFNumerosa(XMLPeticionFNumerosa peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaFNumerosa(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosFNumerosa consulta = peticion.getDatosEspecificosFNumerosa();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaFamiliaNumerosa estado;
		Map<String, String> datos;
		if (registro == null) {
			estado = CodigoRespuestaFamiliaNumerosa.PERSONA_NO_REGISTRADA;
			datos = persona(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento(), null, null, null);
		} else {
			estado = CodigoRespuestaFamiliaNumerosa.EXISTE_CERTIFICADO_FAMILIA_NUMEROSA;
			datos = new LinkedHashMap<>(registro);
			boolean vigente = LocalDate.parse(registro.get("fechaCaducidad"), DateTimeFormatter.ofPattern("dd/MM/yyyy"))
					.isAfter(LocalDate.now());
			datos.put("tituloVigente", vigente ? "S" : "N");
		}
		return new XMLRespuestaFNumerosa(responder(String.valueOf(estado.getCodigo()), estado.name(), datos), peticion,
				Registros.rellenar(new XMLDatosRespuestaFNumerosaEspecificos(), datos));
	}

}
