/*
 * Checks the Bean Validation constraints on Solicitante's dni and nombre. It uses validateValue,
 * which tests a candidate value against one property's constraints without building a Solicitante.
 */
package es.zalnetix.adminelect.validation;

import static org.junit.Assert.assertEquals;

import es.zalnetix.adminelect.services.verdni.Solicitante;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidacionTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Adds up the violations on both properties. For example, ("  ", "  ") gives 2 on dni plus 1
	 * on nombre, 3 in all.
	 */
	private int errores(String dni, String nombre) {
		return validator.validateValue(Solicitante.class, "dni", dni).size()
				+ validator.validateValue(Solicitante.class, "nombre", nombre).size();
	}

	@Test
	public void nifAceptaDniYNieConSuLetra() {
		assertEquals(0, errores("12345678Z", "Ana"));
		assertEquals(0, errores("X1234567L", "Ana"));
		assertEquals(0, errores("Z1234567R", "Ana"));
	}

	@Test
	public void nifRechazaLetraErroneaYFormato() {
		// Each input breaks exactly one constraint: a wrong check letter, a wrong letter on a NIE,
		// and only seven digits.
		assertEquals(1, validator.validateValue(Solicitante.class, "dni", "12345678A").size());
		assertEquals(1, validator.validateValue(Solicitante.class, "dni", "Y1234567A").size());
		assertEquals(1, validator.validateValue(Solicitante.class, "dni", "1234567Z").size());
	}

	@Test
	public void enBlancoFallaYNuloSoloPorNotNull() {
		// "  " fails @NotBlank and @Nif on dni, and @NotBlank on nombre.
		assertEquals(3, errores("  ", "  "));
		// null passes @Nif and @NotBlank; only @NotNull reports it.
		assertEquals(2, errores(null, null));
	}

}
