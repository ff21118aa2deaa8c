/*
 * Concrete nutritional-value request whose fields all come from CreateNutritionalValueCommon; the
 * no-args constructor is package-private and the builder sets no inherited field.
 */
package io.gitlab.talleto.payu.menu.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Schema(description = "Create Nutritional Value Operation")
public class CreateNutritionalValue extends CreateNutritionalValueCommon {
}
