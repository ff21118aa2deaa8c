/*
 * Request body shared by menu creation and update, holding descriptive fields, day and person
 * counts, and the repas references and categories the menu groups.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.gitlab.talleto.payu.menu.enums.MenuCategory;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

/**
 * Menu request.
 *
 */
@ToString
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Create Menu Operation")
public class CreateUpdateMenu {

    @Schema(description = "name")
    private String name;
    @Schema(description = "description")
    private String description;
    @Schema(description = "image url")
    private String imageUrl;
    @Schema(description = "Number of day of the menu")
    private int dayNumber;
    @Schema(description = "Person count of the menu")
    private int personCount;
    @Schema(description = "Repas references list")
    private Set<String> repasReferences = Set.of();
    @Schema(description = "Repas categories list")
    private Set<MenuCategory> categories = Set.of();
}
