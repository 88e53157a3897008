/*
 * Checks by reflection that each nested class of R holds identifiers sharing one upper sixteen-bit
 * prefix beginning with 0x7f, that prefixes differ between classes, and that no identifier
 * repeats.
 */
package jp.co.selnovex.satbox.kickbaseball.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasOneTypeAndNoIdStandsTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as its instance.
                int id = field.getInt(null);
                // For example, an id of 0x7f040001 gives 0x7f04.
                own.add(id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            int top = own.iterator().next();
            // Shifting 0x7f04 right by eight leaves 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, top >>> 8);
            assertTrue(type.getSimpleName(), types.add(top));
        }
    }
}
