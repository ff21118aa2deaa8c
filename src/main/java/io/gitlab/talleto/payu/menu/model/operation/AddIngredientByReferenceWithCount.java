/*
 * Carries one ingredient reference plus a quantity for a repas request, with Lombok-generated
 * accessors, builder and constructors.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Objects;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "Add Ingredient by reference With count on repas operation")
public class AddIngredientByReferenceWithCount {

    @Schema(description = "reference")
    private String reference;
    @Schema(description = "ingredient count")
    private double ingredientCount;

    /**
     * Compares by reference alone and ignores ingredientCount, so entries such as ("x", 2) and
     * ("x", 5) are equal and a Set keeps just one of them.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        AddIngredientByReferenceWithCount that = (AddIngredientByReferenceWithCount) object;
        return Objects.equals(reference, that.reference);
    }

    /**
     * Hashes the reference only, to match equals; a null reference hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(reference);
    }
}
