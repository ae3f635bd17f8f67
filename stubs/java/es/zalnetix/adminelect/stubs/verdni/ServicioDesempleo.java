/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The unemployment registration service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.desempleo.CodigoRespuestaDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLDatosEspecificosDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLPeticionDesempleo;
import es.zalnetix.adminelect.verdni.ws.desempleo.beans.XMLRespuestaDesempleo;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from desempleo.txt (dates yyyyMMdd): 0003 with the record, the query date and the days
 * registered from the last registration up to the query date (0 when not registered); 0233,
 * echoing the queried person, when the data does not hold them.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.desempleo.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta-desempleo",
		serviceName = "ConsultaDesempleoService", portName = "ConsultaDesempleo")
public class ServicioDesempleo extends ServicioBase implements PeticionPortType {

	public ServicioDesempleo(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de desempleo", "desempleo.txt");
	}

	@Override
	public XMLRespuestaDesempleo consultarDesempleo(XMLPeticionDesempleo peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaDesempleo(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosDesempleo consulta = peticion.getDatosEspecificosDesempleo();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaDesempleo estado = CodigoRespuestaDesempleo.parse(estado(registro,
				CodigoRespuestaDesempleo.TRAMITADA.getCodigo(), CodigoRespuestaDesempleo.TITULAR_NO_IDENTIFICADO.getCodigo()));
		Map<String, String> datos;
		if (registro == null) {
			datos = persona(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento(),
					consulta.getNombre(), consulta.getApellido1(), consulta.getApellido2());
		} else {
			datos = new LinkedHashMap<>(registro);
			datos.put("fechaConsulta", consulta.getFechaConsulta());
			long dias = 0;
			if ("S".equals(registro.get("inscrito"))) {
				DateTimeFormatter formato = DateTimeFormatter.BASIC_ISO_DATE;
				dias = Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(registro.get("fechaUltimaInscripcion"), formato),
						LocalDate.parse(consulta.getFechaConsulta(), formato)));
			}
			datos.put("diasInscritos", String.valueOf(dias));
		}
		return new XMLRespuestaDesempleo(responder(estado.getCodigo(), estado.name(), datos), peticion,
				Registros.rellenar(new XMLRespuestaDesempleo.XMLDatosRespuestaDesempleoEspecificos(), datos));
	}

}
