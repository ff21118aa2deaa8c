package io.gitlab.talleto.payu.menu.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.gitlab.talleto.payu.menu.model.operation.CreateUpdateRepas;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;

import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * Does the web service's part for one repas request: binds the JSON file given as first argument
 * to a CreateUpdateRepas, validates it, and prints each violation or the bound request as JSON.
 */
public class RepasRequestExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        CreateUpdateRepas request = mapper.readValue(new File(args[0]), CreateUpdateRepas.class);
        Set<ConstraintViolation<CreateUpdateRepas>> violations;
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            violations = factory.getValidator().validate(request);
        }
        if (violations.isEmpty()) {
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));
        }
        violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
    }
}
