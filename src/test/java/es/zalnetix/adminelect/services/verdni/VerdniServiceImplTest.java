package es.zalnetix.adminelect.services.verdni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.zalnetix.adminelect.services.verdni.identidad.IdentidadServiceImpl;
import es.zalnetix.adminelect.services.verdni.identidad.TipoDocumentacion;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;

import javax.validation.ConstraintViolationException;

import org.junit.Test;

public class VerdniServiceImplTest {

	// Nothing listens on port 1: a request that got sent would fail with a connection error.
	private static final String SIN_SERVIDOR = "http://localhost:1/verdni";

	@Test
	public void datosGeneralesInvalidosSeRechazanAntesDeEnviar() throws Exception {
		IdentidadServiceImpl servicio = new IdentidadServiceImpl(SIN_SERVIDOR, DatosPrueba.datosGenerales(" "), DatosPrueba.FIRMA);
		try {
			servicio.obtenerIdentidad(TipoDocumentacion.DNI, "12345678Z", "Lopez");
			fail();
		} catch (ConstraintViolationException e) {
			assertEquals("finalidad", e.getConstraintViolations().iterator().next().getPropertyPath().toString());
		}
	}

	@Test
	public void firmaQueNoCargaEsInesperado() {
		try {
			new IdentidadServiceImpl(SIN_SERVIDOR, DatosPrueba.datosGenerales("Pruebas"),
					new es.zalnetix.adminelect.services.common.security.SignInfo("stubs/verdni-test.p12", "PKCS12", "verdnitest", "verdni", "mala"));
			fail();
		} catch (VerdniServiceException e) {
			assertEquals(CodigoRespuesta.INESPERADO, e.getCodigo());
		}
	}

	private static XMLDatosComunesRespuesta respuesta(String codigo) {
		return new XMLDatosComunesRespuesta(codigo, null, "literal " + codigo, null, null, null, null);
	}

	@Test
	public void erroresComunes() throws Exception {
		VerdniServiceImpl servicio = new VerdniServiceImpl(SIN_SERVIDOR, DatosPrueba.datosGenerales("Pruebas"));
		try {
			servicio.evaluarErroresComunes(respuesta("V002"));
			fail();
		} catch (VerdniServiceException e) {
			assertEquals(CodigoRespuesta.V002, e.getCodigo());
			assertNull(e.getCodigoErrorSCSP());
		}
		try {
			servicio.evaluarErroresComunes(respuesta("0307"));
			fail();
		} catch (VerdniServiceException e) {
			assertEquals(CodigoErrorSCSP.FIRMA_NO_ENCONTRADA, e.getCodigoErrorSCSP());
			assertEquals("literal 0307", e.getMessage());
		}
		assertFalse(servicio.evaluarErroresComunes(respuesta("V000")));
		assertTrue(servicio.evaluarErroresComunes(respuesta("00")));
	}

}
