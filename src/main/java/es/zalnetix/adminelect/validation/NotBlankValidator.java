package es.zalnetix.adminelect.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Checks {@link NotBlank}: null passes, empty or white space fails.
 */
public class NotBlankValidator implements ConstraintValidator<NotBlank, String> {

	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) {
		return value == null || !value.trim().isEmpty();
	}

}
