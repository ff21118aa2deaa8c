/*
 * Three difficulty levels, LOW to HIGH, with no extra data.
 */
package io.gitlab.talleto.payu.menu.enums;

public enum Difficulty {
    LOW,
    MEDIUM,
    HIGH
}
