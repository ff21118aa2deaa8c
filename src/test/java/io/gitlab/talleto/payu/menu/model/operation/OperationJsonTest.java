/*
 * Checks that Jackson binds client request JSON into the create and update operation models. Enums
 * are given by constant name, numbers may be written as whole or decimal values, and the repas
 * additions bind their own fields next to the repas reference in one flat object.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.gitlab.talleto.payu.menu.enums.Difficulty;
import io.gitlab.talleto.payu.menu.enums.MenuCategory;
import io.gitlab.talleto.payu.menu.enums.ProductCategory;
import org.junit.jupiter.api.Test;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OperationJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void createAndUpdateRequestsAreBound() throws Exception {
        CreateUpdateRepas repas = mapper.readValue("""
                {"name": "Ndolé", "difficulty": "LOW",
                 "nutritionalValues": [{"name": "Protein", "description": "High"}],
                 "cookingSteps": [{"stepNumber": 2, "description": "Stir"}],
                 "ingredientReferences": [{"reference": "i-1", "ingredientCount": 0.5},
                                          {"reference": "i-1", "ingredientCount": 3},
                                          {"reference": "i-2", "ingredientCount": 1}]}
                """, CreateUpdateRepas.class);
        assertEquals(Difficulty.LOW, repas.getDifficulty());
        assertEquals("Protein", repas.getNutritionalValues().get(0).getName());
        assertEquals("High", repas.getNutritionalValues().get(0).getDescription());
        assertEquals(2, repas.getCookingSteps().get(0).getStepNumber());
        assertEquals("Stir", repas.getCookingSteps().get(0).getDescription());
        // i-1 appears twice, with counts 0.5 and 3; the expected set {0.5, 1.0} requires the
        // second i-1 entry to be dropped and the count 1 of i-2 to be read as 1.0, so the
        // references must collapse duplicates by reference and keep the first.
        assertEquals(Set.of(0.5, 1.0), repas.getIngredientReferences().stream()
                .map(AddIngredientByReferenceWithCount::getIngredientCount).collect(Collectors.toSet()));

        CreateUpdateMenu menu = mapper.readValue("""
                {"name": "Week", "dayNumber": 7, "repasReferences": ["r-1"], "categories": ["GOURMET_MENU"]}
                """, CreateUpdateMenu.class);
        // Both repasReferences and categories are compared with sets, so their getters must return
        // Set values for equals to hold.
        assertEquals(Set.of("r-1"), menu.getRepasReferences());
        assertEquals(Set.of(MenuCategory.GOURMET_MENU), menu.getCategories());

        CreateIngredient ingredient = mapper.readValue("""
                {"name": "Peanut", "unitPrice": 2.5, "category": "NUT"}
                """, CreateIngredient.class);
        // 2.5 checks that unitPrice keeps its fractional part when bound.
        assertEquals(2.5, ingredient.getUnitPrice());
        assertEquals(ProductCategory.NUT, ingredient.getCategory());
    }

    @Test
    void additionsToARepasBindTheirInheritedFields() throws Exception {
        // name and description bind as on CreateNutritionalValueCommon, together with
        // repasReference, from one flat JSON object.
        CreateNutritionalValueWithRepas value = mapper.readValue("""
                {"name": "Protein", "description": "High", "repasReference": "r-1"}
                """, CreateNutritionalValueWithRepas.class);
        assertEquals("Protein", value.getName());
        assertEquals("High", value.getDescription());
        assertEquals("r-1", value.getRepasReference());

        CreationCookingStepWithRepas step = mapper.readValue("""
                {"stepNumber": 3, "description": "Serve", "repasReference": "r-1"}
                """, CreationCookingStepWithRepas.class);
        assertEquals(3, step.getStepNumber());
        assertEquals("Serve", step.getDescription());
        assertEquals("r-1", step.getRepasReference());
    }
}
