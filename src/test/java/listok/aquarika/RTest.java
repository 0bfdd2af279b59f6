/*
 * Uses reflection to check that each field of every nested R class holds a distinct resource id in
 * package 0x7f, with one type byte per class that no other class shares.
 */
package listok.aquarika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field is read, so a class with no fields claims
            // no type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                // In an Android resource id the top byte is the package.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // For example, 0x7f0a0003 gives type byte 0x0a.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the previous owner, so a non-null result means another class
                    // already used this type byte.
                    assertNull("type byte shared by " + type.getSimpleName(), typeOwner.put(idType, type));
                }
                assertEquals("type byte of " + name, typeByte.intValue(), idType);
            }
        }
    }
}
