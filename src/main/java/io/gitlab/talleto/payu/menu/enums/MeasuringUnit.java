/*
 * Units for quantities and prices, from weights and liters to containers and single items.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum MeasuringUnit {
    KILOGRAM,
    GRAM,
    LITER,
    PACKAGE,
    BAG,
    BOX,
    ITEM
}
