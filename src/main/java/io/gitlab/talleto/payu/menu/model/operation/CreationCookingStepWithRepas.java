/*
 * Request data for creating a cooking step, adding a repas reference to the fields inherited from
 * CreationCookingStepCommon.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder, all-args constructor and toString cover only repasReference, so inherited fields
 * are set through setters.
 */
@Getter @Setter
@NoArgsConstructor @AllArgsConstructor @Builder @ToString
@Schema(description = "Create Cooking step with repas Operation")
public class CreationCookingStepWithRepas extends CreationCookingStepCommon {

    /**
     * No validation annotation, so this may be null.
     */
    @Schema(description = "repas reference")
    private String repasReference;
}
