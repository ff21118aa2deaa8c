/*
 * Meal kinds from BREAKFAST to DESSERT, plus an UNKNOWN constant.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum RepasCategory {
    BREAKFAST, LUNCH, DINNER, SNACK, DESSERT, UNKNOWN
}
