/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The dependency recognition service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.dependencia.CodigoRespuestaDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLDatosEspecificosDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLDatosRespuestaDependenciaEspecificos;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLPeticionDependencia;
import es.zalnetix.adminelect.verdni.ws.dependencia.beans.XMLRespuestaDependencia;

import java.io.IOException;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from dependencia.txt: the record and its resolution, 0000 when it is signed (FIRMADA)
 * and 0002 while in progress; 0233, echoing the queried person, when the data does not hold them.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.dependencia.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaDependencia",
		serviceName = "ConsultaDependenciaService", portName = "ConsultaDependencia")
public class ServicioDependencia extends ServicioBase implements PeticionPortType {

	public ServicioDependencia(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de dependencia", "dependencia.txt");
	}

	@Override
	public XMLRespuestaDependencia consultarDependencia(XMLPeticionDependencia peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaDependencia(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosDependencia consulta = peticion.getDatosEspecificosDependencia();
		Map<String, String> registro = titular(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento());
		// The codes of CodigoRespuestaDependencia, which keeps them to itself.
		String codigo;
		XMLDatosRespuestaDependenciaEspecificos.XMLResolucion resolucion = null;
		if (registro == null) {
			codigo = "0233";
			registro = persona(consulta.getConsultadoTipoDocumento(), consulta.getConsultadoNumeroDocumento(),
					consulta.getConsultadoNombre(), consulta.getConsultadoApellido1(), consulta.getConsultadoApellido2());
		} else {
			codigo = registro.get("estadoResolucion").toUpperCase().contains("FIRMADA") ? "0000" : "0002";
			resolucion = Registros.rellenar(new XMLDatosRespuestaDependenciaEspecificos.XMLResolucion(), registro);
		}
		XMLDatosRespuestaDependenciaEspecificos especificos = Registros.rellenar(new XMLDatosRespuestaDependenciaEspecificos(), registro);
		especificos.setResolucion(resolucion);
		return new XMLRespuestaDependencia(responder(codigo, CodigoRespuestaDependencia.parse(codigo).name(), registro),
				peticion, especificos);
	}

}
