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
 * The String must be the NIF of a person: a DNI (8 digits and its check letter) or a NIE (X, Y
 * or Z, 7 digits and its check letter). Null passes.
 */
@Documented
@Constraint(validatedBy = NifValidator.class)
@Target({ FIELD, METHOD })
@Retention(RUNTIME)
public @interface Nif {

	String message() default "no es un NIF valido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

}
