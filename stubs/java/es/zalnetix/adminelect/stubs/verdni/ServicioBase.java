/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. What every stand-in service shares.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.CodigoErrorSCSP;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;

/**
 * Reads the service's data file, tells the signature check's result, and gives each answer a new
 * idPeticion and timestamp, keeping it in the server for the PDF service.
 */
public abstract class ServicioBase {

	@Resource
	private WebServiceContext contexto;

	protected final ServidorVerdni servidor;

	protected final Registros registros;

	private final String servicio;

	protected ServicioBase(ServidorVerdni servidor, String servicio, String fichero) throws IOException {
		this.servidor = servidor;
		this.servicio = servicio;
		this.registros = fichero == null ? null : new Registros(servidor.getDatos().resolve(fichero));
	}

	/**
	 * The SCSP code of a request whose signature is missing or does not verify, else null.
	 */
	protected String errorFirma() {
		return (String) contexto.getMessageContext().get(ComprobadorFirma.ESTADO_FIRMA);
	}

	/**
	 * The record of the person a query names, by document type and number, or null.
	 */
	protected Map<String, String> titular(String tipoDocumento, String numeroDocumento) {
		return registros.buscar("tipoDocumento", tipoDocumento, "numeroDocumento", numeroDocumento);
	}

	/**
	 * The queried person, echoed in an answer when the data does not hold them.
	 */
	protected static Map<String, String> persona(String tipoDocumento, String numeroDocumento, String nombre,
			String apellido1, String apellido2) {
		Map<String, String> persona = new LinkedHashMap<>();
		String[] valores = { tipoDocumento, numeroDocumento, nombre, apellido1, apellido2 };
		String[] claves = { "tipoDocumento", "numeroDocumento", "nombre", "apellido1", "apellido2" };
		for (int i = 0; i < claves.length; i++) {
			if (valores[i] != null) {
				persona.put(claves[i], valores[i]);
			}
		}
		return persona;
	}

	/**
	 * The status of an answer: noEncontrado without a record, else the record's own codigoEstado,
	 * else correcto.
	 */
	protected static String estado(Map<String, String> registro, String correcto, String noEncontrado) {
		return registro == null ? noEncontrado : registro.getOrDefault("codigoEstado", correcto);
	}

	/**
	 * The common answer to a request refused for its signature.
	 */
	protected XMLDatosComunesRespuesta responderErrorFirma() {
		String codigo = errorFirma();
		return responder(codigo, CodigoErrorSCSP.parse(codigo).name(), null);
	}

	/**
	 * The common answer with a new idPeticion and the current time. The answer is kept with the
	 * data it returned, none when datos is null.
	 */
	protected XMLDatosComunesRespuesta responder(String codigo, String literal, Map<String, String> datos) {
		String idPeticion = UUID.randomUUID().toString();
		String fechaHora = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
		servidor.guardar(new RespuestaGuardada(servicio, idPeticion, fechaHora, codigo, literal,
				datos != null ? datos : Collections.<String, String>emptyMap()));
		return new XMLDatosComunesRespuesta(codigo, null, literal, null, idPeticion, fechaHora, null);
	}

}
