/*
 * Menu categories, each given a fixed French display label through the private constructor and
 * read back by getDescription.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum MenuCategory {
    DAILY_OR_HOUSE_MENU("Menu du jour ou de la maison"),
    TASTING_MENU("Menu de dégustation"),
    SET_MENU("Menu fixe"),
    ARRANGED_MENU("Menu arrangé"),
    CLOSED_MENU("Menu fermé"),
    GOURMET_MENU("Menu gastronomique"),
    EXECUTIVE_MENU("Menu exécutif"),
    CHILDREN_MENU("Menu pour enfants"),
    BUFFET_MENU("Le menu du buffet"),
    WEDDING_MENU("Menu de mariage")
    ;

    /**
     * Final and set only by the constructor, so each constant's label stays fixed once the enum is
     * loaded.
     */
    private final String description;

    public String getDescription() {
        return description;
    }

    MenuCategory(String description) {
        this.description = description;
    }
}
