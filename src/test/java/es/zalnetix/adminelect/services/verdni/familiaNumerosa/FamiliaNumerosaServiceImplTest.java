/*
 * Queries the large-family service three times with one client: once through a
 * ConsultaFamiliaNumerosa request object and twice through the argument form of
 * obtenerFamiliaNumerosa. The three cases are a title still in force, an expired title and a
 * person with no record.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.datosGenerales;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;

import org.junit.Test;

public class FamiliaNumerosaServiceImplTest {

	@Test
	public void tituloVigenteCaducadoYDesconocido() throws Exception {
		FamiliaNumerosaServiceImpl servicio = new FamiliaNumerosaServiceImpl(url("familiaNumerosa"), datosGenerales("Descuento"), FIRMA);
		// The trailing nulls leave the optional parts of the query and the ascendiente's last
		// field unset; the query names only document, name, surnames and region.
		FamiliaNumerosaInfo info = servicio.obtenerFamiliaNumerosa(new ConsultaFamiliaNumerosa(
				new Ascendiente(TipoDocumento.DNI, "12345678Z", "MARIA", "GARCIA", "LOPEZ", null), ComunidadAutonoma.MADRID, null, null));
		assertEquals(CodigoRespuestaFamiliaNumerosa.EXISTE_CERTIFICADO_FAMILIA_NUMEROSA, info.getCodigoRespuesta());
		assertEquals(Categoria.G, info.getCategoria());
		assertEquals(Integer.valueOf(3), info.getNumeroHijos());
		assertEquals(ComunidadAutonoma.MADRID, info.getComunidadAutonoma());
		assertEquals(Boolean.TRUE, info.getTituloVigente());

		info = servicio.obtenerFamiliaNumerosa(TipoDocumento.DNI, "87654321X", "JUAN", "MARTIN", "RUIZ", ComunidadAutonoma.ANDALUCIA, null);
		assertEquals(Categoria.E, info.getCategoria());
		assertEquals(Boolean.FALSE, info.getTituloVigente());

		info = servicio.obtenerFamiliaNumerosa(TipoDocumento.DNI, "44556677L", "ANA", "PEREZ", null, ComunidadAutonoma.MADRID, null);
		assertEquals(CodigoRespuestaFamiliaNumerosa.PERSONA_NO_REGISTRADA, info.getCodigoRespuesta());
		assertNull(info.getCategoria());
	}

}
