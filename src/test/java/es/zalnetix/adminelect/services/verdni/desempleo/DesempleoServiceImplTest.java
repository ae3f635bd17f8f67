package es.zalnetix.adminelect.services.verdni.desempleo;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class DesempleoServiceImplTest {

	@Test
	public void inscritoConDiasCalculadosYDesconocido() throws Exception {
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		DesempleoServiceImpl servicio = new DesempleoServiceImpl(url("desempleo"), datosGenerales("Subsidio"), FIRMA);
		DesempleoInfo info = servicio.obtenerDesempleo(new ConsultaDesempleo(
				new Demandante(TipoDocumento.DNI, "12345678Z", "Maria", "Garcia", "Lopez", null), formato.parse("01/12/2026")));
		assertEquals(CodigoRespuestaDesempleo.TRAMITADA, info.getCodigoRespuesta());
		assertEquals("S", info.getInscrito());
		assertEquals("ALTA", info.getEstadoDemandante());
		assertEquals(Integer.valueOf(91), info.getDiasInscrito());
		assertEquals("01/09/2026", formato.format(info.getFechaUltimaInscripcion()));
		assertEquals("01/12/2026", formato.format(info.getFechaConsulta()));

		info = servicio.obtenerDesempleo(TipoDocumento.DNI, "44556677L", "Ana", "Perez", null, formato.parse("01/12/2026"));
		assertEquals(CodigoRespuestaDesempleo.TITULAR_NO_IDENTIFICADO, info.getCodigoRespuesta());
		assertEquals("PEREZ", info.getDemandante().getApellido1());
		assertNull(info.getInscrito());
	}

}
