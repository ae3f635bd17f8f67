package es.zalnetix.adminelect.validation;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Checks {@link Nif}. The check letter is the one at the number mod 23; the first letter of a NIE
 * counts as 0 (X), 1 (Y) or 2 (Z).
 */
public class NifValidator implements ConstraintValidator<Nif, String> {

	private static final String LETRAS = "TRWAGMYFPDXBNJZSQVHLCKE";

	private static final Pattern FORMATO = Pattern.compile("([0-9]{8}|[XYZ][0-9]{7})[A-Z]");

	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) {
		if (value == null) {
			return true;
		}
		if (!FORMATO.matcher(value).matches()) {
			return false;
		}
		String numero = "XYZ".indexOf(value.charAt(0)) >= 0
				? "XYZ".indexOf(value.charAt(0)) + value.substring(1, 8) : value.substring(0, 8);
		return LETRAS.charAt(Integer.parseInt(numero) % 23) == value.charAt(8);
	}

}
