/*
 * Uses reflection to check that each id in R's nested classes has package byte 0x7f, a type byte
 * shared within its class but by no other, and no repeat across classes.
 */
package com.zenmelio.tcgfinder5000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdKeepsPackageTypeAndUniqueness() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02, which every other field of
            // this class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type byte of " + type.getSimpleName() + " is shared", types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Without this, an R with no nested classes would pass with nothing checked.
        assertTrue("R has no id classes", !types.isEmpty());
    }
}
