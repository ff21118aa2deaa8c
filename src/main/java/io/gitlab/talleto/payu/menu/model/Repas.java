/*
 * Holds one dish as a plain data object described for the OpenAPI schema, with Lombok generating
 * accessors, a builder, toString and both constructors. Its collections start empty only under the
 * no-args constructor; the builder ignores field initializers, so any collection not set on it
 * comes out null.
 */
package io.gitlab.talleto.payu.menu.model;

import io.gitlab.talleto.payu.menu.enums.Difficulty;
import io.gitlab.talleto.payu.menu.enums.ProductCategory;
import io.gitlab.talleto.payu.menu.enums.Region;
import io.gitlab.talleto.payu.menu.enums.RepasCategory;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The food model.
 */
@Schema(description = "Repas Model")
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Repas {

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

    @Schema(description = "video url")
    private String videoUrl;

    @Schema(description = "cooking time")
    private Long cookingTime;

    /**
     * Primitive fields such as this one default to zero or false rather than null when left unset.
     */
    @Schema(description = "Person count of the repas")
    private int personCount;

    @Schema(description = "If repas is most wanted")
    private boolean mostWanted;

    /**
     * Set.of() gives an immutable set, so adding to this default throws
     * UnsupportedOperationException; replace the whole set through the setter instead.
     */
    @Schema(description = "Images illustration of repas")
    private Set<String> illustrations = Set.of();

    @Schema(description = "estimated cost")
    private double estimatedCost;

    @Schema(description = "difficulty")
    private Difficulty difficulty;

    @Schema(description = "region")
    private Region region;

    @Schema(description = "categories of repas")
    private Set<RepasCategory> categories = Set.of();

    @Schema(description = "base ingredient categories of repas")
    private Set<ProductCategory> baseIngredients = Set.of();

    @Schema(description = "ingredient with count list")
    private Set<IngredientWithCount> ingredients = Set.of();

    /**
     * Unlike the sets, the list defaults are mutable ArrayLists, so entries can be added in place
     * after no-args construction.
     */
    @Schema(description = "nutritional value list")
    private List<NutritionalValue> nutritionalValues = new ArrayList<>();

    @Schema(description = "cooking step list")
    private List<CookingStep> cookingSteps = new ArrayList<>();

}
