package es.zalnetix.adminelect.services.verdni.dependencia;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DependenciaServiceImplTest {

	@Test
	public void resolucionFirmadaEnTramiteYDesconocido() throws Exception {
		DependenciaServiceImpl servicio = new DependenciaServiceImpl(url("dependencia"), datosGenerales("Prestacion"), FIRMA);
		DependenciaInfo info = servicio.obtenerDependencia(TipoDocumento.DNI, "12345678Z");
		assertEquals(CodigoRespuestaDependencia.RECONOCIDO_GRADO_Y_NIVEL, info.getCodigoRespuesta());
		assertEquals("GARCIA LOPEZ, MARIA", info.getDatosPersonales().getNombreCompleto());
		Resolucion resolucion = info.getResolucion();
		assertEquals("DEP-2024-0001", resolucion.getNumeroExpediente());
		assertEquals(2, resolucion.getGrado());
		assertEquals(1, resolucion.getNivel());
		assertEquals(TipoDependenciaReconocida.GRADO_Y_NIVEL, resolucion.getTipoDependencia());
		assertEquals(EstadoResolucion.FIRMADA, resolucion.getEstado());

		info = servicio.obtenerDependencia(TipoDocumento.DNI, "87654321X", new DatosPersonales(null, "JUAN", "MARTIN", "RUIZ"));
		assertEquals(CodigoRespuestaDependencia.RECONOCIMIENTO_EN_TRAMITE, info.getCodigoRespuesta());
		assertEquals(EstadoResolucion.EN_TRAMITE, info.getResolucion().getEstado());
		assertEquals(1, info.getResolucion().getGrado());
		assertNull(info.getResolucion().getFecha());

		// Without a resolution the client returns no result.
		assertNull(servicio.obtenerDependencia(TipoDocumento.DNI, "44556677L"));
	}

}
