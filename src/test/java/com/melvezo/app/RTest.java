/*
 * Checks by reflection that the fields of classes nested in R hold unique ids, with one
 * upper-16-bit value per class and a different value for each class.
 */
package com.melvezo.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnIdInOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field + " is outside the app", id >>> 24 == 0x7f);
                assertTrue(field + " shares its id", ids.add(id));
                // For example, 0x7f020001 shifts to 0x7f02, so ids within one class may differ
                // only in their low 16 bits.
                kindTypes.add(id >>> 16);
            }
            assertTrue(kind + " mixes types", kindTypes.size() == 1);
            // kindTypes holds exactly one value here, so addAll is true only when that value is
            // new.
            assertTrue(kind + " shares a type", types.addAll(kindTypes));
        }
    }
}
