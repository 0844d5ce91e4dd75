/*
 * Reads each table class's public static final int fields by reflection into a map sorted by name,
 * then checks three rules. Every value must have 0x7f in its top byte and 0x08 in the next byte.
 * Values must strictly rise in alphabetical name order. A name found in two tables must hold the
 * same value in both. ids feeds both assertLayoutAndOrder, which each per-table test calls, and
 * the cross-table test, which compares every pair of TABLES.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules the three tables' comments state, on the fields read by reflection. */
public class DrawableIdsTest {

    private static final Class<?>[] TABLES = {b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.g.class};

    /** The table's public static final int fields, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap iterates in String.compareTo order, which is case-sensitive, so uppercase names
        // sort before lowercase ones.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
                // getInt(null) needs no instance because the filter above admits static fields
                // only.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertLayoutAndOrder(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(table);
        // Without this, an empty map would pass the loop below with nothing checked.
        assertFalse(table.getName() + " has no IDs", ids.isEmpty());
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps the top byte from sign-extending, so 0x7f080001 gives 0x7f.
            assertEquals(table.getName() + "." + id.getKey() + " package byte", 0x7f, value >>> 24);
            // For example, 0x7f080001 >>> 16 is 0x7f08, and masking with 0xff leaves 0x08.
            assertEquals(table.getName() + "." + id.getKey() + " type byte", 0x08, (value >>> 16) & 0xff);
            if (previous != null) {
                // The comparison is strict, so two names sharing a value also fail.
                assertTrue(table.getName() + "." + id.getKey() + " does not rise above " + previous,
                        value > ids.get(previous));
            }
            previous = id.getKey();
        }
    }

    @Test
    public void decimalTableKeepsLayoutAndNameOrder() throws IllegalAccessException {
        assertLayoutAndOrder(b.a.a.drawable.class);
    }

    @Test
    public void hexTableKeepsLayoutAndNameOrder() throws IllegalAccessException {
        assertLayoutAndOrder(b.d.b.drawable.class);
    }

    @Test
    public void widestTableKeepsLayoutAndNameOrder() throws IllegalAccessException {
        assertLayoutAndOrder(b.e.a.a.a.g.class);
    }

    @Test
    public void sharedNamesHaveEqualValues() throws IllegalAccessException {
        List<TreeMap<String, Integer>> tables = new ArrayList<>();
        for (Class<?> table : TABLES) {
            tables.add(ids(table));
        }
        // j starts at i + 1, so each pair is checked once and no table is compared with itself.
        for (int i = 0; i < TABLES.length; i++) {
            for (int j = i + 1; j < TABLES.length; j++) {
                for (Map.Entry<String, Integer> id : tables.get(i).entrySet()) {
                    if (tables.get(j).containsKey(id.getKey())) {
                        // The values are boxed Integers, so assertEquals compares them with equals
                        // rather than by reference.
                        assertEquals(id.getKey() + " in " + TABLES[i].getName() + " and " + TABLES[j].getName(),
                                id.getValue(), tables.get(j).get(id.getKey()));
                    }
                }
            }
        }
    }
}
