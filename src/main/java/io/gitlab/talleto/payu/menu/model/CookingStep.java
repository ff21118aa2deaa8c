/*
 * Mutable holder for one cooking step, with constructors, builder and accessors generated by
 * Lombok and fields described through @Schema for the API docs. It is tied to its meal only by the
 * string repasReference.
 */
package io.gitlab.talleto.payu.menu.model;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.UUID;

@Schema(description = "Cooking step Model")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter
@Getter
@ToString
public class CookingStep {

    @Schema(description = "reference")
    private UUID reference;

    /**
     * A primitive int, so an unset step number is 0.
     */
    @Schema(description = "step number")
    private int stepNumber;

    @Schema(description = "description")
    private String description;

    @Schema(description = "repas reference")
    private String repasReference;
}
