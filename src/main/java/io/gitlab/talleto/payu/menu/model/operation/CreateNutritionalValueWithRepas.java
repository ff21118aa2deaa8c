/*
 * Nutritional-value request that adds the reference of the repas it belongs to on top of the
 * inherited fields.
 */
package io.gitlab.talleto.payu.menu.model.operation;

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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "Create Nutritional With Value Operation")
public class CreateNutritionalValueWithRepas extends CreateNutritionalValueCommon {
    /**
     * The builder and all-args constructor cover only this field, not the inherited ones.
     */
    @Schema(description = "repas reference")
    private String repasReference;
}
