package es.zalnetix.adminelect.validation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The String must not be empty or only white space. Null passes, so required fields also carry
 * {@code @NotNull}.
 */
@Documented
@Constraint(validatedBy = NotBlankValidator.class)
@Target({ FIELD, METHOD })
@Retention(RUNTIME)
public @interface NotBlank {

	String message() default "no puede estar en blanco";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

}
