/*
 * Calls representaColectivos for one NIF and walks the nested answer: each collective, its
 * representatives and their procedures, and the sub-collectives with their own representatives.
 * The client is built with an application name string instead of the datosGenerales used by the
 * other services. An unknown collective id must raise VerdniServiceException.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import static es.zalnetix.adminelect.services.verdni.DatosPrueba.FIRMA;
import static es.zalnetix.adminelect.services.verdni.DatosPrueba.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.zalnetix.adminelect.services.verdni.VerdniServiceException;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RepresentaServiceImplTest {

	@Test
	public void nifQueRepresentaConSusTramites() throws Exception {
		RepresentaServiceImpl servicio = new RepresentaServiceImpl(url("representa"), "APP-PRUEBAS", FIRMA);
		// The assertions below take get(0) as COL-001 and get(1) as COL-003, relying on the answer
		// keeping the order of the requested ids.
		List<Colectivo> colectivos = servicio.representaColectivos("12345678Z",
				Arrays.asList(new ColectivoId("COL-001", "CONV-01"), new ColectivoId("COL-003", "CONV-01")));
		assertEquals(2, colectivos.size());
		Colectivo gestores = colectivos.get(0);
		assertEquals("S", gestores.getPertenece());
		assertEquals("Colegio de Gestores Administrativos", gestores.getNombre());
		Representante representante = gestores.getRepresentantes().get(0);
		assertEquals("12345678Z", representante.getNif());
		assertEquals("Consulta de expedientes", representante.getTramites().get(1).getNombre());
		assertEquals("CONV-02", gestores.getSubColectivos().get(0).getId().getIdConvenio());
		assertEquals("T03", gestores.getSubColectivos().get(0).getRepresentantes().get(0).getTramites().get(0).getCodigo());
		assertEquals("N", colectivos.get(1).getPertenece());
		// Serializing the whole Colectivo graph fails with NotSerializableException if any nested
		// type is not Serializable.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(gestores);
	}

	@Test
	public void colectivoDesconocido() throws Exception {
		RepresentaServiceImpl servicio = new RepresentaServiceImpl(url("representa"), "APP-PRUEBAS", FIRMA);
		try {
			servicio.representaColectivos("12345678Z", Collections.singletonList(new ColectivoId("COL-999", "CONV-01")));
			fail();
		} catch (VerdniServiceException e) {
			// Only the message prefix is checked, so whatever text follows the code name may
			// change freely.
			assertTrue(e.getMessage(), e.getMessage().startsWith(CodigoRespuestaRepresenta.EL_COLECTIVO_NO_ESTA_DISPONIBLE.name()));
		}
	}

}
