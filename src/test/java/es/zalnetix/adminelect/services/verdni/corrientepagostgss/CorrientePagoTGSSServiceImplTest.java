package es.zalnetix.adminelect.services.verdni.corrientepagostgss;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CorrientePagoTGSSServiceImplTest {

	@Test
	public void alCorrienteYConDeudas() throws Exception {
		CorrientePagoTGSSServiceImpl servicio = new CorrientePagoTGSSServiceImpl(url("corrientePagoTGSS"), datosGenerales("Ayuda"), FIRMA);
		PagosTGSSInfo info = servicio.obtenerPagosTGSS(new ConsultaPagos(null,
				new Titular(TipoDocumentacion.DNI, "12345678Z", "MARIA", "GARCIA", "LOPEZ", null), null));
		assertEquals(CodigoRespuestaCorrientePagosTGSS.TRAMITACION_CORRECTA, info.getCodigoRespuesta());
		assertEquals("POSITIVO", info.getResultado());
		assertEquals("GARCIA LOPEZ, MARIA", info.getTitular().getNombreCompleto());

		info = servicio.obtenerPagosTGSS(TipoDocumentacion.DNI, "87654321X", "MARTIN");
		assertEquals("NEGATIVO", info.getResultado());
		assertEquals("1", info.getCodigo());
		assertEquals("El titular tiene deudas pendientes con la Seguridad Social", info.getDescripcion());
	}

	@Test
	public void constructorConIdAplicacionYTitularDesconocido() throws Exception {
		CorrientePagoTGSSServiceImpl servicio = new CorrientePagoTGSSServiceImpl(url("corrientePagoTGSS"), "APP-PRUEBAS", FIRMA);
		try {
			servicio.obtenerPagosTGSS(TipoDocumentacion.DNI, "12345678Z", "GARCIA");
			fail();
		} catch (IllegalArgumentException e) {
			// without setDatosGenerales the common data is refused before anything is sent
		}
		servicio.setDatosGenerales(datosGenerales("Ayuda"));
		PagosTGSSInfo info = servicio.obtenerPagosTGSS(TipoDocumentacion.DNI, "44556677L", "ANA", "PEREZ", "SOTO");
		assertEquals(CodigoRespuestaCorrientePagosTGSS.PERSONA_SIN_ASIGNAR_CCC_EN_REGIMEN_DE_SSSS, info.getCodigoRespuesta());
		assertNull(info.getTitular());
	}

}
