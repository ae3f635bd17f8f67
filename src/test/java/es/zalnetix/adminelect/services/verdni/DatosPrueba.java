package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.stubs.verdni.ServidorVerdni;

import java.nio.file.Paths;

/**
 * Common request data and signing key of the tests: the keystore kept in stubs/, whose
 * certificate the stand-in server trusts.
 */
public final class DatosPrueba {

	public static final SignInfo FIRMA = new SignInfo("stubs/verdni-test.p12", "PKCS12", "verdnitest", "verdni", "verdnitest");

	public static final SignInfo OTRA_FIRMA = new SignInfo("src/test/resources/otro-firmante.p12", "PKCS12", "otrotest", "otro", "otrotest");

	private static ServidorVerdni servidor;

	private DatosPrueba() {
	}

	/**
	 * The stand-in server, started once on a free port for all the tests of this run.
	 */
	public static synchronized String url(String servicio) throws Exception {
		if (servidor == null) {
			servidor = ServidorVerdni.arrancar("localhost", 0, Paths.get("stubs/datos"));
		}
		return servidor.url(servicio);
	}

	public static DatosGenerales datosGenerales(String finalidad) {
		return new DatosGenerales("APP-PRUEBAS", new Procedimiento("PROC-001", "Ayudas de prueba"),
				new Solicitante("12345678Z", "Ana", "Lopez", "Garcia", "Unidad de pruebas"), "EXP-1", finalidad, Consentimiento.SI);
	}

}
