/*
 * Checks that the response models come through a Jackson write then read without losing any field.
 * A Menu holding one fully filled Repas is round-tripped as a whole, so its nested ingredients,
 * nutritional values and cooking steps are covered too. An Ingredient and a RepasCountPerRegion
 * are then round-tripped on their own.
 */
package io.gitlab.talleto.payu.menu.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.gitlab.talleto.payu.menu.enums.Difficulty;
import io.gitlab.talleto.payu.menu.enums.MeasuringUnit;
import io.gitlab.talleto.payu.menu.enums.MenuCategory;
import io.gitlab.talleto.payu.menu.enums.ProductCategory;
import io.gitlab.talleto.payu.menu.enums.Region;
import io.gitlab.talleto.payu.menu.enums.RepasCategory;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Writing what was read back gives the same JSON, so no field is lost either way. */
    private <T> T roundTrip(Object model, Class<T> type) throws Exception {
        String json = mapper.writeValueAsString(model);
        T read = mapper.readValue(json, type);
        // Comparing whole strings relies on the same output order on both writes, so any model
        // with several elements in a set could make this flaky.
        assertEquals(json, mapper.writeValueAsString(read));
        return read;
    }

    @Test
    void responseModelsAreWrittenAndReadBackWhole() throws Exception {
        // Each set and list holds one element, so the written JSON cannot change with set
        // iteration order; the random UUIDs are drawn once, before writing, so both JSON strings
        // carry the same values.
        Repas repas = Repas.builder().id("1").reference("r-1").name("Ndolé").cookingTime(90L)
                .personCount(4).mostWanted(true).illustrations(Set.of("a.png")).estimatedCost(12.5)
                .difficulty(Difficulty.HIGH).region(Region.LITTORAL)
                .categories(Set.of(RepasCategory.LUNCH)).baseIngredients(Set.of(ProductCategory.NUT))
                .ingredients(Set.of(IngredientWithCount.builder().reference("i-1").name("Peanut")
                        .unitPrice(2).measuringUnit(MeasuringUnit.BAG).ingredientCount(0.5).build()))
                .nutritionalValues(List.of(NutritionalValue.builder().reference(UUID.randomUUID())
                        .name("Protein").description("High").repasReference("r-1").build()))
                .cookingSteps(List.of(CookingStep.builder().reference(UUID.randomUUID()).stepNumber(2)
                        .description("Stir").repasReference("r-1").build()))
                .build();
        Menu menu = Menu.builder().id("2").reference("m-1").name("Week").dayNumber(7).personCount(4)
                .estimatedCost(80).repas(Set.of(repas)).categories(Set.of(MenuCategory.SET_MENU)).build();

        // With one repas in the menu, the first element of the read set is that repas.
        Repas read = roundTrip(menu, Menu.class).getRepas().iterator().next();
        // 0.5 checks that a fractional ingredient count is kept rather than truncated.
        assertEquals(0.5, read.getIngredients().iterator().next().getIngredientCount());
        assertEquals("Stir", read.getCookingSteps().get(0).getDescription());
        assertEquals(Difficulty.HIGH, read.getDifficulty());

        roundTrip(Ingredient.builder().id("3").reference("i-1").name("Peanut").unitPrice(2)
                .measuringUnit(MeasuringUnit.KILOGRAM).category(ProductCategory.NUT).build(), Ingredient.class);
        // The count 5 given to the constructor has to come back unchanged through the round trip.
        assertEquals(5, roundTrip(new RepasCountPerRegion(Region.WEST, 5, "w.png"),
                RepasCountPerRegion.class).getCount());
    }
}
