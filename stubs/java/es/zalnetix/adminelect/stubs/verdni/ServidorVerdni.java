/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The server that publishes the stand-in services.
 */
package es.zalnetix.adminelect.stubs.verdni;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves each service at http://host:port/verdni/NAME, checking every request's signature against
 * verdni-test.cer in the data folder's parent, answering from the data files and keeping every
 * answer by its idPeticion.
 */
public class ServidorVerdni {

	private final HttpServer http;

	private final String host;

	private final Path datos;

	private final List<Endpoint> endpoints = new ArrayList<>();

	private final Map<String, RespuestaGuardada> respuestas = new ConcurrentHashMap<>();

	private ServidorVerdni(String host, int puerto, Path datos) throws Exception {
		this.host = host;
		this.datos = datos;
		this.http = HttpServer.create(new InetSocketAddress(host, puerto), 0);
		ComprobadorFirma comprobador = new ComprobadorFirma(datos.resolveSibling("verdni-test.cer"));
		publicar("identidad", new ServicioIdentidad(this), comprobador);
		publicar("recuperarRespuestaPdf", new ServicioPdf(this), comprobador);
		publicar("corrientePagoTGSS", new ServicioPagosTGSS(this), comprobador);
		publicar("corrientePagosAEATgenerico", new ServicioPagosAEATgenerico(this), comprobador);
		publicar("corrientePagosAEATayudas", new ServicioPagosAEATayudas(this), comprobador);
		publicar("representa", new ServicioRepresenta(this), comprobador);
		publicar("dependencia", new ServicioDependencia(this), comprobador);
		publicar("desempleo", new ServicioDesempleo(this), comprobador);
		publicar("discapacidad", new ServicioDiscapacidad(this), comprobador);
		publicar("familiaNumerosa", new ServicioFamiliaNumerosa(this), comprobador);
		http.start();
	}

	/**
	 * Starts the server on that host and port; port 0 takes a free one.
	 */
	public static ServidorVerdni arrancar(String host, int puerto, Path datos) throws Exception {
		return new ServidorVerdni(host, puerto, datos);
	}

	private void publicar(String nombre, Object servicio, ComprobadorFirma comprobador) {
		Endpoint endpoint = Endpoint.create(servicio);
		endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(comprobador));
		endpoint.publish(http.createContext("/verdni/" + nombre));
		endpoints.add(endpoint);
	}

	public String url(String nombre) {
		return "http://" + host + ":" + http.getAddress().getPort() + "/verdni/" + nombre;
	}

	public Path getDatos() {
		return datos;
	}

	void guardar(RespuestaGuardada respuesta) {
		respuestas.put(respuesta.getIdPeticion(), respuesta);
	}

	RespuestaGuardada buscar(String idPeticion) {
		return idPeticion == null ? null : respuestas.get(idPeticion);
	}

	public void parar() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		http.stop(0);
	}

	/**
	 * Settings: verdni.host (localhost), verdni.puerto (8089), verdni.datos (stubs/datos).
	 */
	public static void main(String[] args) throws Exception {
		ServidorVerdni servidor = arrancar(System.getProperty("verdni.host", "localhost"),
				Integer.getInteger("verdni.puerto", 8089), Paths.get(System.getProperty("verdni.datos", "stubs/datos")));
		System.out.println("Servidor VerDNI de pruebas escuchando en " + servidor.url(""));
		Thread.currentThread().join();
	}

}
