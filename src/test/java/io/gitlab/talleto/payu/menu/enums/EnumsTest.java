/*
 * Checks that MenuCategory keeps a readable label apart from its constant name, and that Jackson
 * writes and reads the constant by its name, not by that label.
 */
package io.gitlab.talleto.payu.menu.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EnumsTest {

    @Test
    void menuCategoryKeepsItsLabelApartFromItsName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("Menu de dégustation", MenuCategory.TASTING_MENU.getDescription());
        assertEquals("TASTING_MENU", MenuCategory.TASTING_MENU.name());
        assertEquals("\"TASTING_MENU\"", mapper.writeValueAsString(MenuCategory.TASTING_MENU));
        assertEquals(MenuCategory.TASTING_MENU, mapper.readValue("\"TASTING_MENU\"", MenuCategory.class));
    }
}
