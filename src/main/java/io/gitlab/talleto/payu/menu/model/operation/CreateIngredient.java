/*
 * Request body describing a new ingredient: its name, texts, image, price, and the unit and
 * category enums, with Lombok supplying accessors, a builder and both constructors.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.gitlab.talleto.payu.menu.enums.MeasuringUnit;
import io.gitlab.talleto.payu.menu.enums.ProductCategory;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Ingredient Model")
public class CreateIngredient {
    @Schema(description = "name")
    private String name;
    @Schema(description = "description")
    private String description;
    @Schema(description = "image url")
    private String imageUrl;
    /**
     * Primitive double, so an absent price becomes 0.0 rather than null; no range is enforced on
     * it here.
     */
    @Schema(description = "uunit price")
    private double unitPrice;
    @Schema(description = "measuring unit")
    private MeasuringUnit measuringUnit;
    @Schema(description = "category")
    private ProductCategory category;
}
