/*
 * Kinds of food product used as the category of Ingredient and IngredientWithCount, plus an
 * UNKNOWN constant.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum ProductCategory {
    FRUIT,
    VEGETABLE,
    MEAT,
    FISH,
    DAIRY,
    GRAIN,
    SPICE,
    SAUCE,
    CONDIMENT,
    NUT,
    LEGUME,
    BEVERAGE,
    SWEETENER,
    OIL,
    UNKNOWN
    ;
}
