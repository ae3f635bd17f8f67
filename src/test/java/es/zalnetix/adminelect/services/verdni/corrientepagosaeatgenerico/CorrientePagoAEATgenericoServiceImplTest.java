package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CorrientePagoAEATgenericoServiceImplTest {

	@Test
	public void alCorrienteYConIncumplimientos() throws Exception {
		CorrientePagoAEATgenericoServiceImpl servicio = new CorrientePagoAEATgenericoServiceImpl(
				url("corrientePagosAEATgenerico"), datosGenerales("Contrato"), FIRMA);
		PagosAEATgenericoInfo info = servicio.obtenerPagosAEATgenerico(new ConsultaPagos(null,
				new Titular(TipoDocumentacion.DNI, "12345678Z", null, "GARCIA", null, null), null));
		assertEquals(CodigoRespuestaCorrientePagosAEATgenerico.TRAMITACION_CORRECTA, info.getCodigoRespuesta());
		assertEquals("AEAT-2026-000123", info.getCodCertificado());
		assertTrue(info.getDatosIncumplimientos().isEmpty());

		info = servicio.obtenerPagosAEATgenerico(TipoDocumentacion.DNI, "87654321X", "MARTIN");
		assertEquals("Declaraciones no presentadas", info.getCausaNegatividad());
		assertEquals("2", info.getNumeroRegistrosExistentes());
		assertEquals(2, info.getDatosIncumplimientos().size());
		DatosIncumplimiento segundo = info.getDatosIncumplimientos().get(1);
		assertEquals("2025/130/1T", segundo.getEjercicio() + "/" + segundo.getModelo() + "/" + segundo.getPeriodo());
	}

	@Test
	public void constructorConIdAplicacionYTitularDesconocido() throws Exception {
		CorrientePagoAEATgenericoServiceImpl servicio = new CorrientePagoAEATgenericoServiceImpl(
				url("corrientePagosAEATgenerico"), "APP-PRUEBAS", FIRMA);
		servicio.setDatosGenerales(datosGenerales("Contrato"));
		PagosAEATgenericoInfo info = servicio.obtenerPagosAEATgenerico(TipoDocumentacion.DNI, "44556677L", "ANA", "PEREZ", "SOTO");
		assertEquals(CodigoRespuestaCorrientePagosAEATgenerico.TITULAR_NO_IDENTIFICADO, info.getCodigoRespuesta());
	}

}
