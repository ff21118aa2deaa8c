/*
 * Holds the same fields as Ingredient except id, plus ingredientCount, so a quantity travels with
 * each ingredient's price and unit. It neither extends nor wraps Ingredient, so the two classes
 * share no code, and a field added to one does not appear in the other.
 */
package io.gitlab.talleto.payu.menu.model;

import io.gitlab.talleto.payu.menu.enums.MeasuringUnit;
import io.gitlab.talleto.payu.menu.enums.ProductCategory;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Ingredient With count Model")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter
@Getter
@ToString
public class IngredientWithCount {

    @Schema(description = "reference")
    private String reference;

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    @Schema(description = "uunit price")
    private double unitPrice;

    @Schema(description = "measuring unit")
    private MeasuringUnit measuringUnit;

    @Schema(description = "category")
    private ProductCategory category;

    /**
     * A double, so fractional quantities such as 0.5 of a KILOGRAM fit. When unset it is 0.0.
     */
    @Schema(description = "ingredient count")
    private double ingredientCount;
}
