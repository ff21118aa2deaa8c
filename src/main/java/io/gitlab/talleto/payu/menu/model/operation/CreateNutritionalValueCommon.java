package io.gitlab.talleto.payu.menu.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * What a client sends for a nutritional value; the reference is given by the service.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CreateNutritionalValueCommon {

    @Schema(description = "name")
    private String name;
    @Schema(description = "description")
    private String description;
}
