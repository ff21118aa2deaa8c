/*
 * Checks that the OpenAPI schemas built by the swagger-core ModelConverters carry the descriptions
 * set on the model classes, inherited fields included. Each readAll call returns the given class
 * and the models it refers to, which is why CookingStep can be looked up after reading Repas.
 */
package io.gitlab.talleto.payu.menu;

import io.gitlab.talleto.payu.menu.model.Repas;
import io.gitlab.talleto.payu.menu.model.operation.CreateNutritionalValueWithRepas;
import io.gitlab.talleto.payu.menu.model.operation.CreationCookingStepWithRepas;
import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SchemaTest {

    /**
     * Looks up one property schema inside one model and returns its description; a model or
     * property name missing from the map ends in a NullPointerException rather than a failed
     * assertion.
     */
    private static String description(Map<String, Schema> schemas, String model, String property) {
        return ((Schema<?>) schemas.get(model).getProperties().get(property)).getDescription();
    }

    @Test
    void schemasCarryTheDescriptionsInheritedFieldsIncluded() {
        Map<String, Schema> schemas = ModelConverters.getInstance().readAll(Repas.class);
        assertEquals("Repas Model", schemas.get("Repas").getDescription());
        assertEquals("difficulty", description(schemas, "Repas", "difficulty"));
        assertEquals("cooking step list", description(schemas, "Repas", "cookingSteps"));
        assertEquals("step number", description(schemas, "CookingStep", "stepNumber"));

        // The map is replaced, not merged, so the lookups below see only models reachable from
        // this class; name and description are expected to carry the same descriptions as the
        // fields of CreateNutritionalValueCommon.
        schemas = ModelConverters.getInstance().readAll(CreateNutritionalValueWithRepas.class);
        assertEquals("name", description(schemas, "CreateNutritionalValueWithRepas", "name"));
        assertEquals("description", description(schemas, "CreateNutritionalValueWithRepas", "description"));
        assertEquals("repas reference", description(schemas, "CreateNutritionalValueWithRepas", "repasReference"));

        schemas = ModelConverters.getInstance().readAll(CreationCookingStepWithRepas.class);
        assertEquals("step number", description(schemas, "CreationCookingStepWithRepas", "stepNumber"));
    }
}
