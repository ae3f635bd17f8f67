import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.Consentimiento;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.Procedimiento;
import es.zalnetix.adminelect.services.verdni.Solicitante;
import es.zalnetix.adminelect.services.verdni.identidad.IdentidadInfo;
import es.zalnetix.adminelect.services.verdni.identidad.IdentidadService;
import es.zalnetix.adminelect.services.verdni.identidad.IdentidadServiceImpl;
import es.zalnetix.adminelect.services.verdni.identidad.TipoDocumentacion;
import es.zalnetix.adminelect.services.verdni.identidad.Titular;

/**
 * Example: checks the identity of a person of the stand-in server's data (stubs/), signing with
 * the test keystore. The server's address comes from verdni.url.
 */
public class EjemploIdentidad {

	public static void main(String[] args) throws Exception {
		String url = System.getProperty("verdni.url", "http://localhost:8089/verdni/identidad");
		DatosGenerales datos = new DatosGenerales("EJEMPLO",
				new Procedimiento("PROC-001", "Ayudas de comedor escolar"),
				new Solicitante("12345678Z", "Ana", "Lopez", "Garcia", "Servicio de becas"),
				"EXP-2026-1", "Comprobar la identidad del solicitante", Consentimiento.SI);
		SignInfo firma = new SignInfo("stubs/verdni-test.p12", "PKCS12", "verdnitest", "verdni", "verdnitest");

		IdentidadService servicio = new IdentidadServiceImpl(url, datos, firma);
		IdentidadInfo info = servicio.obtenerIdentidad(TipoDocumentacion.DNI, "12345678Z", "GARCIA");

		Titular titular = info.getTitular();
		System.out.println("Respuesta: " + info.getCodigoRespuesta() + " (peticion " + info.getIdPeticion() + ")");
		System.out.println("Titular: " + titular.getNombre() + " " + titular.getApellido1() + " " + titular.getApellido2()
				+ ", " + titular.getTipoDocumentacion() + " " + titular.getNumeroDocumento());
		System.out.println("Nacimiento: " + titular.getDatosNacimiento().getFecha() + " en "
				+ titular.getDatosNacimiento().getLocalidad() + " (" + titular.getDatosNacimiento().getProvincia() + ")");
		System.out.println("Soporte: " + info.getNumeroSoporte() + ", caduca " + info.getFechaCaducidad());
	}

}
