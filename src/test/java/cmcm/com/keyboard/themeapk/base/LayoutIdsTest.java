/*
 * Tests LayoutIds with JUnit: three ids are checked by value, and reflection checks that every
 * static final int field is unique and in range.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LayoutIdsTest {

    @Test
    public void callerGetsIdsByName() {
        assertEquals(0x7f030000, LayoutIds.unnamedLayout1);
        assertEquals(0x7f030021, LayoutIds.activity_main);
        assertEquals(0x7f030041, LayoutIds.theme_loading_dialog);
    }

    @Test
    public void idsAreDistinctAndFillTheLayoutRange() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : LayoutIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                int id = field.getInt(null);
                // Set.add returns false for an id already seen, which fails this assertion.
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                assertTrue(field.getName() + " is out of range", id >= 0x7f030000 && id <= 0x7f030041);
            }
        }
        // The inclusive range 0x7f030000 to 0x7f030041 holds 66 values, so distinct in-range ids
        // must fill it exactly.
        assertEquals(66, ids.size());
    }

}
