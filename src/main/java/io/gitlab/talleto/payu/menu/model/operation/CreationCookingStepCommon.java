/*
 * Base for cooking-step requests, holding a step number and its text; the all-args constructor
 * takes them in that order, and an absent stepNumber becomes 0.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CreationCookingStepCommon {

    @Schema(description = "step number")
    private int stepNumber;
    @Schema(description = "description")
    private String description;
}
