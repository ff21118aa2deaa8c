/*
 * Mutable model of one named nutritional value, identified by a UUID reference and tied to a meal
 * through the string repasReference. Lombok generates its constructors, builder and accessors.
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

@Schema(description = "Nutritional value Model")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter
@Getter
@ToString
public class NutritionalValue {

    @Schema(description = "reference")
    private UUID reference;

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "repas reference")
    private String repasReference;
}
