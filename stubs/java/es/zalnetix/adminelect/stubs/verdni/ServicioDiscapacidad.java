/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The disability certificate service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.discapacidad.CodigoRespuestaDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLDatosEspecificosDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLDatosRespuestaDiscapacidadEspecificos;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLPeticionDiscapacidad;
import es.zalnetix.adminelect.verdni.ws.discapacidad.beans.XMLRespuestaDiscapacidad;

import java.io.IOException;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from discapacidad.txt (dates dd/MM/yyyy, {@code tipoDiscapacidad=FISICA|...}): 0 with
 * the record when its certificate is of the queried region; 2 when it is of another region; 1 when
 * the data does not hold the person. 1 and 2 echo the queried person only.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.discapacidad.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDiscapacidad",
		serviceName = "ConsultaDiscapacidadService", portName = "ConsultaDiscapacidad")
public class ServicioDiscapacidad extends ServicioBase implements PeticionPortType {

	public ServicioDiscapacidad(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de discapacidad", "discapacidad.txt");
	}

	@Override
	public XMLRespuestaDiscapacidad consultarDiscapacidad(XMLPeticionDiscapacidad peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaDiscapacidad(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosDiscapacidad consulta = peticion.getDatosEspecificosDiscapacidad();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaDiscapacidad estado = registro == null ? CodigoRespuestaDiscapacidad.PERSONA_NO_REGISTRADA
				: registro.get("codigoComunidadAutonoma").equals(consulta.getCodigoComunidadAutonoma())
						? CodigoRespuestaDiscapacidad.EXISTE_CERTIFICADO_DISCAPACIDAD
						: CodigoRespuestaDiscapacidad.NO_EXISTE_CERTIFICADO_DISCAPACIDAD;
		Map<String, String> datos = estado == CodigoRespuestaDiscapacidad.EXISTE_CERTIFICADO_DISCAPACIDAD ? registro
				: persona(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento(), null, null, null);
		XMLDatosRespuestaDiscapacidadEspecificos especificos = Registros.rellenar(new XMLDatosRespuestaDiscapacidadEspecificos(), datos);
		for (String[] tipo : Registros.lista(datos.get("tipoDiscapacidad"))) {
			especificos.getTipoDiscapacidad().add(tipo[0]);
		}
		return new XMLRespuestaDiscapacidad(responder(String.valueOf(estado.getCodigo()), estado.name(), datos), peticion, especificos);
	}

}
