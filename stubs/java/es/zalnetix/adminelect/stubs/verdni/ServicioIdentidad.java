/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The identity service (v3).
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.identidad.CodigoRespuestaIdentidad;
import es.zalnetix.adminelect.verdni.ws.identidad.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosEspecificosIdentidadv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLDatosRespuestaIdentidadEspecificosv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLPeticionIdentidadv3;
import es.zalnetix.adminelect.verdni.ws.identidad.beans.XMLRespuestaIdentidadv3;

import java.io.IOException;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from identidad.txt, one record per person by document type and number: 00 with the
 * record, 68 for an unknown DNI, 86 for an unknown NIE, 80 when the query names another support
 * number than the record's.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.identidad.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consulta_identidadv3",
		serviceName = "ConsultaIdentidadServicev3", portName = "ConsultaIdentidadv3")
public class ServicioIdentidad extends ServicioBase implements PeticionPortType {

	public ServicioIdentidad(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de identidad", "identidad.txt");
	}

	@Override
	public XMLRespuestaIdentidadv3 consultarIdentidadv3(XMLPeticionIdentidadv3 peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaIdentidadv3(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosIdentidadv3 consulta = peticion.getDatosEspecificosIdentidadv3();
		Map<String, String> registro = registros.buscar("tipoDocumento", consulta.getConsultadoTipoDocumento(),
				"numeroDocumento", consulta.getConsultadoNumeroDocumento());
		CodigoRespuestaIdentidad estado;
		if (registro == null) {
			estado = "NIE".equals(consulta.getConsultadoTipoDocumento()) ? CodigoRespuestaIdentidad.NIE_NO_EXISTE
					: CodigoRespuestaIdentidad.DNI_TITULAR_NO_ENCONTRADO;
		} else if (consulta.getConsultadoNumeroSoporte() != null
				&& !consulta.getConsultadoNumeroSoporte().equals(registro.get("numeroSoporte"))) {
			estado = CodigoRespuestaIdentidad.NUMERO_SOPORTE_DNI_TITULAR_ERRONEO;
		} else {
			estado = CodigoRespuestaIdentidad.TRAMITADA;
		}
		boolean tramitada = estado == CodigoRespuestaIdentidad.TRAMITADA;
		return new XMLRespuestaIdentidadv3(
				responder(estado.getCodigo(), estado.name(), tramitada ? registro : null),
				peticion, tramitada ? Registros.rellenar(new XMLDatosRespuestaIdentidadEspecificosv3(), registro) : null);
	}

}
