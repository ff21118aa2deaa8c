/*
 * Ten regions, declared as plain constants on one line.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum Region {
    ADAMAOUA, CENTRE, EAST, FAR_NORTH, LITTORAL, NORTH, NORTH_WEST, WEST, SOUTH, SOUTH_WEST;
}
