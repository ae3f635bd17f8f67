/*
 * Calls the identity service for a known DNI, an older birth date and an unknown DNI. It then
 * fetches the PDF receipt of a processed answer through RecuperarRespPdfServiceImpl and reads its
 * text with PDFBox. Last, it checks that an unsigned request and one signed with another
 * certificate fail with the matching SCSP error codes.
 */
package es.zalnetix.adminelect.services.verdni.identidad;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.OTRA_FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.zalnetix.adminelect.services.verdni.CodigoErrorSCSP;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.recuperarrespuestapdf.RecuperarRespPdfServiceImpl;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.xml.ws.BindingProvider;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

public class IdentidadServiceImplTest {

	/**
	 * Builds a new client on each call, because peticionSinFirmaOConOtroCertificado empties the
	 * handler chain of one client's port and that change must not reach the other tests.
	 */
	private static IdentidadServiceImpl servicio() throws Exception {
		return new IdentidadServiceImpl(url("identidad"), datosGenerales("Comprobar identidad"), FIRMA);
	}

	@Test
	public void identidadConocidaYSuPdf() throws Exception {
		IdentidadInfo info = servicio().obtenerIdentidad(TipoDocumentacion.DNI, "12345678Z", "GARCIA");
		assertEquals(CodigoRespuestaIdentidad.TRAMITADA, info.getCodigoRespuesta());
		assertEquals("MARIA", info.getTitular().getNombre());
		assertEquals("LOPEZ", info.getTitular().getApellido2());
		assertEquals(Sexo.FEMENINO, info.getTitular().getSexo());
		// SimpleDateFormat formats in the default time zone, so the expected text is the birth
		// date as the client's Date reads locally.
		assertEquals("05/03/1981", new SimpleDateFormat("dd/MM/yyyy").format(info.getTitular().getDatosNacimiento().getFecha()));
		assertEquals("ABC123456", info.getNumeroSoporte());

		RecuperarRespPdfServiceImpl pdf = new RecuperarRespPdfServiceImpl(url("recuperarRespuestaPdf"), datosGenerales("Justificante"), FIRMA);
		// The receipt is requested by the idPeticion of the identity answer just above, so this
		// call depends on that query having run first. Try-with-resources closes the loaded
		// PDDocument even when the assertion fails.
		try (PDDocument documento = Loader.loadPDF(pdf.obtenerRespuestaPdf(info.getIdPeticion()).getPdf())) {
			String texto = new PDFTextStripper().getText(documento);
			// The extracted text is the assertion message, so a failure shows what the PDF
			// actually contains.
			assertTrue(texto, texto.contains(info.getIdPeticion()) && texto.contains("MARIA") && texto.contains("TRAMITADA"));
		}
		// An unknown idPeticion gives null rather than an exception.
		assertNull(pdf.obtenerRespuestaPdf("no-existe"));
	}

	@Test
	public void titularNacidoHaceMasDeOchentaAnos() throws Exception {
		IdentidadInfo info = servicio().obtenerIdentidad(TipoDocumentacion.DNI, "30112233N", "SANCHEZ");
		// Checks that a 1940 birth date comes back unchanged in dd/MM/yyyy form.
		assertEquals("12/06/1940", new SimpleDateFormat("dd/MM/yyyy").format(info.getTitular().getDatosNacimiento().getFecha()));
	}

	@Test
	public void personaDesconocida() throws Exception {
		IdentidadInfo info = servicio().obtenerIdentidad(TipoDocumentacion.DNI, "44556677L", "NADIE");
		assertEquals(CodigoRespuestaIdentidad.DNI_TITULAR_NO_ENCONTRADO, info.getCodigoRespuesta());
		assertNull(info.getTitular());
	}

	@Test
	public void peticionSinFirmaOConOtroCertificado() throws Exception {
		IdentidadServiceImpl sinFirma = servicio();
		// Reads the private field named webservice by reflection. Renaming that field makes
		// getDeclaredField throw NoSuchFieldException and breaks this test.
		Field puerto = IdentidadServiceImpl.class.getDeclaredField("webservice");
		puerto.setAccessible(true);
		((BindingProvider) puerto.get(sinFirma)).getBinding().setHandlerChain(new ArrayList<>());
		// With every handler removed from the port, the test expects the server to report the
		// signature as missing (FIRMA_NO_ENCONTRADA).
		try {
			sinFirma.obtenerIdentidad(TipoDocumentacion.DNI, "12345678Z", "GARCIA");
			fail();
		} catch (VerdniServiceException e) {
			assertEquals(CodigoErrorSCSP.FIRMA_NO_ENCONTRADA, e.getCodigoErrorSCSP());
		}
		try {
			// A client built with OTRA_FIRMA signs with a certificate the server does not trust,
			// so the server answers FIRMA_NO_VALIDA instead of a missing signature.
			new IdentidadServiceImpl(url("identidad"), datosGenerales("Comprobar identidad"), OTRA_FIRMA)
					.obtenerIdentidad(TipoDocumentacion.DNI, "12345678Z", "GARCIA");
			fail();
		} catch (VerdniServiceException e) {
			assertEquals(CodigoErrorSCSP.FIRMA_NO_VALIDA, e.getCodigoErrorSCSP());
		}
	}

}
