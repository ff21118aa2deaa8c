/*
 * Mutable menu model that holds its meals as a Set of Repas and its labels as a Set of
 * MenuCategory, next to the day count, person count and estimated cost. Lombok supplies the
 * constructors, builder and accessors, and @Schema documents the fields.
 */
package io.gitlab.talleto.payu.menu.model;

import io.gitlab.talleto.payu.menu.enums.MenuCategory;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

@Schema(description = "Menu Model")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter
@Getter
@ToString
public class Menu {

    @Schema(description = "reference")
    private String id;

    @Schema(description = "reference")
    private String reference;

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

    @Schema(description = "estimated cost")
    private double estimatedCost;

    /**
     * Starts as an immutable empty set, so the no-args constructor gives a non-null set that
     * throws on add until a setter replaces it.
     */
    @Schema(description = "Repas list")
    private Set<Repas> repas = Set.of();

    @Schema(description = "Repas categories list")
    private Set<MenuCategory> categories = Set.of();
}
