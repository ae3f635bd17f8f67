/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The representation service.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.representa.CodigoRespuestaRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLDatosEspecificosRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLPeticionRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLTramite;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLTramitesRepresentante;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Answers from representa.txt, one record per collective by id and agreement id: each requested
 * collective the data holds, with pertenece S when the queried NIF is among its representatives
 * ({@code representantes=nif;codigo;nombre;codigo;nombre|...}) and its sub-collectives
 * ({@code subcolectivos=id|...}). The status is empty, or 02 when a requested collective is not
 * held.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.representa.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/consultaRepresenta",
		serviceName = "ConsultaRepresentaService", portName = "ConsultaRepresenta")
public class ServicioRepresenta extends ServicioBase implements PeticionPortType {

	public ServicioRepresenta(ServidorVerdni servidor) throws IOException {
		super(servidor, "Consulta de representacion", "representa.txt");
	}

	@Override
	public XMLRespuestaRepresenta consultarRepresenta(XMLPeticionRepresenta peticion) {
		if (errorFirma() != null) {
			return new XMLRespuestaRepresenta(responderErrorFirma(), peticion, null);
		}
		XMLDatosEspecificosRepresenta consulta = peticion.getDatosEspecificosRepresenta();
		XMLDatosRespuestaRepresentaEspecificos especificos = new XMLDatosRespuestaRepresentaEspecificos();
		Map<String, String> datos = new LinkedHashMap<>();
		datos.put("nif", consulta.getNif());
		String estado = "";
		for (XMLDatosEspecificosRepresenta.XMLListaColectivos.XMLColectivo pedido : consulta.getListaColectivos().getColectivo()) {
			Map<String, String> registro = registros.buscar("id", pedido.getIdColectivo(), "idConvenio", pedido.getIdConvenio());
			if (registro == null) {
				estado = CodigoRespuestaRepresenta.EL_COLECTIVO_NO_ESTA_DISPONIBLE.getCodigo();
				continue;
			}
			XMLListaColectivos colectivo = Registros.rellenar(new XMLListaColectivos(), registro);
			colectivo.getTramitesRepresentante().addAll(representantes(registro));
			colectivo.setPertenece("N");
			for (XMLTramitesRepresentante representante : colectivo.getTramitesRepresentante()) {
				if (representante.getNif().equals(consulta.getNif())) {
					colectivo.setPertenece("S");
				}
			}
			for (String[] id : Registros.lista(registro.get("subcolectivos"))) {
				Map<String, String> sub = registros.buscar("id", id[0]);
				XMLListaColectivos.XMLSubcolectivo subcolectivo = Registros.rellenar(new XMLListaColectivos.XMLSubcolectivo(), sub);
				subcolectivo.getTramitesRepresentante().addAll(representantes(sub));
				colectivo.getSubcolectivo().add(subcolectivo);
			}
			especificos.getListaColectivos().add(colectivo);
			datos.put("colectivo " + colectivo.getId(), colectivo.getNombre() + ", pertenece " + colectivo.getPertenece());
		}
		String literal = estado.isEmpty() ? "" : CodigoRespuestaRepresenta.parse(estado).name();
		return new XMLRespuestaRepresenta(responder(estado, literal, datos), peticion, especificos);
	}

	private static List<XMLTramitesRepresentante> representantes(Map<String, String> registro) {
		List<XMLTramitesRepresentante> representantes = new ArrayList<>();
		for (String[] partes : Registros.lista(registro.get("representantes"))) {
			XMLTramitesRepresentante representante = new XMLTramitesRepresentante(partes[0], new ArrayList<XMLTramite>());
			for (int i = 1; i + 1 < partes.length; i += 2) {
				representante.getTramite().add(new XMLTramite(partes[i], partes[i + 1]));
			}
			representantes.add(representante);
		}
		return representantes;
	}

}
