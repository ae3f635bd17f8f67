package es.zalnetix.adminelect.services.verdni.discapacidad;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;
import es.zalnetix.adminelect.services.verdni.Provincia;

import java.util.Arrays;

import org.junit.Test;

public class DiscapacidadServiceImplTest {

	private static DiscapacidadInfo consultar(String dni, ComunidadAutonoma comunidad) throws Exception {
		DiscapacidadServiceImpl servicio = new DiscapacidadServiceImpl(url("discapacidad"), datosGenerales("Bonificacion"), FIRMA);
		return servicio.obtenerDiscapacidad(new ConsultaDiscapacidad(
				new Beneficiario(TipoDocumento.DNI, dni, null, null, null, null, null), comunidad, null, true, null, null));
	}

	@Test
	public void certificadoDeLaComunidad() throws Exception {
		DiscapacidadInfo info = consultar("12345678Z", ComunidadAutonoma.MADRID);
		assertEquals(CodigoRespuestaDiscapacidad.EXISTE_CERTIFICADO_DISCAPACIDAD, info.getCodigoRespuesta());
		assertEquals("MARIA", info.getBeneficiario().getNombre());
		assertEquals(Provincia.MADRID, info.getProvincia());
		assertEquals(Integer.valueOf(45), info.getGradoDiscapacidad());
		assertEquals(FactorMovilidad.B, info.getMovilidadInfo().getFactor());
		assertEquals(Arrays.asList(TipoDiscapacidad.FISICA, TipoDiscapacidad.SENSORIAL), info.getTiposDiscapacidad());
		assertEquals(Boolean.TRUE, info.getAcompanante());
		assertEquals(Boolean.FALSE, info.getValidezPermanente());
	}

	@Test
	public void otraComunidadYPersonaDesconocida() throws Exception {
		DiscapacidadInfo info = consultar("87654321X", ComunidadAutonoma.MADRID);
		assertEquals(CodigoRespuestaDiscapacidad.NO_EXISTE_CERTIFICADO_DISCAPACIDAD, info.getCodigoRespuesta());
		assertNull(info.getGradoDiscapacidad());
		assertTrue(info.getTiposDiscapacidad().isEmpty());

		info = consultar("44556677L", ComunidadAutonoma.ANDALUCIA);
		assertEquals(CodigoRespuestaDiscapacidad.PERSONA_NO_REGISTRADA, info.getCodigoRespuesta());
		assertEquals("44556677L", info.getBeneficiario().getNumeroDocumento());
	}

}
