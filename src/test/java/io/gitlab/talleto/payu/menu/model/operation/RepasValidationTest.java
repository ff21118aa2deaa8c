/*
 * Checks the Bean Validation rule on CreateUpdateRepas that a repas needs a difficulty, and that
 * setting one clears the violation.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.gitlab.talleto.payu.menu.enums.Difficulty;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RepasValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void aRepasWithoutDifficultyIsRefused() {
        CreateUpdateRepas repas = CreateUpdateRepas.builder().name("Ndolé").build();
        Set<ConstraintViolation<CreateUpdateRepas>> violations = validator.validate(repas);
        // Only name is set, yet exactly one violation is expected, so no other constraint may fail
        // for the fields left unset.
        assertEquals(1, violations.size());
        ConstraintViolation<CreateUpdateRepas> violation = violations.iterator().next();
        assertEquals("difficulty", violation.getPropertyPath().toString());
        // The message has to match word for word; RepasRequestExampleTest expects the same text in
        // its printed output.
        assertEquals("The difficulty is required", violation.getMessage());

        repas.setDifficulty(Difficulty.MEDIUM);
        assertTrue(validator.validate(repas).isEmpty());
    }
}
