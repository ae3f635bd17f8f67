package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class CorrientePagoAEATayudasServiceImplTest {

	@Test
	public void alCorrienteConIncumplimientosYDesconocido() throws Exception {
		CorrientePagoAEATayudasServiceImpl servicio = new CorrientePagoAEATayudasServiceImpl(
				url("corrientePagosAEATayudas"), datosGenerales("Subvencion"), FIRMA);
		PagosAEATayudasInfo info = servicio.obtenerPagosAEATayudas(new ConsultaPagos(null,
				new Titular(TipoDocumentacion.DNI, "12345678Z", "MARIA", "GARCIA", "LOPEZ", null), null));
		assertEquals(CodigoRespuestaCorrientePagosAEATayudas.TRAMITACION_CORRECTA, info.getCodigoRespuesta());
		assertEquals(Integer.valueOf(0), info.getCodRet());
		assertEquals(Long.valueOf(0), info.getNumeroIncumplimientos());
		assertEquals("10/12/2026", new SimpleDateFormat("dd/MM/yyyy").format(info.getFechaEmision()));

		info = servicio.obtenerPagosAEATayudas(TipoDocumentacion.DNI, "87654321X", "JUAN", "MARTIN", "RUIZ");
		assertEquals(Integer.valueOf(1), info.getCodRet());
		assertEquals("Deudas tributarias pendientes", info.getCausaNegatividad());
		assertEquals(Long.valueOf(3), info.getNumeroIncumplimientos());
		assertEquals("303", info.getDatosIncumplimientos().get(1).getModelo());

		info = servicio.obtenerPagosAEATayudas(TipoDocumentacion.NIF, "44556677L", "ANA", "PEREZ", "SOTO");
		assertEquals(CodigoRespuestaCorrientePagosAEATayudas.TITULAR_NO_IDENTIFICADO, info.getCodigoRespuesta());
	}

}
