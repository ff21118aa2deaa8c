/*
 * Pairs a region with how many dishes it has and one dish image for display, as a Lombok-generated
 * data object for the API schema.
 */
package io.gitlab.talleto.payu.menu.model;

import io.gitlab.talleto.payu.menu.enums.Region;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Object for {@link Repas} count per region
 */
@Schema(description = "Repas count per region Model")
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RepasCountPerRegion {

    @Schema(description = "region")
    private Region region;

    /**
     * A primitive long, so an unset count reads as zero.
     */
    @Schema(description = "Repas count")
    private long count;

    @Schema(description = "Image url of one repas of the region")
    private String imageUrlRegion;

}
