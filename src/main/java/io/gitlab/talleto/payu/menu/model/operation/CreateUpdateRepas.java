/*
 * Request body shared by repas creation and update, nesting nutritional values, cooking steps and
 * ingredient references with counts; only difficulty has a validation constraint.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.gitlab.talleto.payu.menu.enums.Difficulty;
import io.gitlab.talleto.payu.menu.enums.Region;
import io.gitlab.talleto.payu.menu.enums.RepasCategory;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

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
 * Repas request.
 *
 */
@ToString
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Create Repas Operation")
public class CreateUpdateRepas {

    @Schema(description = "name")
    private String name;
    @Schema(description = "description")
    private String description;
    @Schema(description = "image url")
    private String imageUrl;
    @Schema(description = "video url")
    private String videoUrl;
    /**
     * Boxed Long, so a missing cooking time stays null, whereas the primitive personCount defaults
     * to 0.
     */
    @Schema(description = "cooking time")
    private Long cookingTime;
    @Schema(description = "Person count of the repas")
    private int personCount;
    @Schema(description = "If repas is most wanted")
    private boolean mostWanted;
    @Schema(description = "Images illustration of repas")
    private Set<String> illustrations = Set.of();
    @Schema(description = "difficulty")
    @NotNull(message = "The difficulty is required")
    private Difficulty difficulty;
    @Schema(description = "region")
    private Region region;
    @Schema(description = "categories of repas")
    private Set<RepasCategory> categories = Set.of();
    @Schema(description = "nutritional value list")
    private List<CreateNutritionalValue> nutritionalValues = new ArrayList<>();
    @Schema(description = "cooking step list")
    private List<CreationCookingStep> cookingSteps = new ArrayList<>();
    /**
     * Entries are equal by reference alone, so two entries for the same ingredient with different
     * counts count as duplicates.
     */
    @Schema(description = "ingredients references list")
    private Set<AddIngredientByReferenceWithCount> ingredientReferences = Set.of();
}
