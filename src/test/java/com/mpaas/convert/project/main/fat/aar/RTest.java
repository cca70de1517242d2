/*
 * Reads every public field of R.drawable by reflection and checks that each id's high 16 bits
 * equal 0x7f07, that no id repeats, and that there are 14 ids.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachDrawableHoldsADistinctDrawableId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f070001 >>> 16 gives 0x7f07,
            // and the field name labels any failure.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Set.add returns false on a repeated id, which fails the test.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(14, ids.size());
    }
}
