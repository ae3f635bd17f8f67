/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. An answer as the server keeps it.
 */
package es.zalnetix.adminelect.stubs.verdni;

import java.util.Map;

public class RespuestaGuardada {

	private final String servicio;
	private final String idPeticion;
	private final String fechaHora;
	private final String codigoEstado;
	private final String literal;
	private final Map<String, String> datos;

	public RespuestaGuardada(String servicio, String idPeticion, String fechaHora, String codigoEstado, String literal,
			Map<String, String> datos) {
		this.servicio = servicio;
		this.idPeticion = idPeticion;
		this.fechaHora = fechaHora;
		this.codigoEstado = codigoEstado;
		this.literal = literal;
		this.datos = datos;
	}

	public String getServicio() {
		return servicio;
	}

	public String getIdPeticion() {
		return idPeticion;
	}

	public String getFechaHora() {
		return fechaHora;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public String getLiteral() {
		return literal;
	}

	public Map<String, String> getDatos() {
		return datos;
	}

}
