/*
 * Checks by reflection that the generated resource id table keeps its numbering rules. The first
 * test matches each styleable index constant to its array and the attribute id it selects. The
 * second test checks that every other resource type uses its own 0x7fTT prefix and has dense,
 * distinct ids.
 */
package com.mitetix.blowingflowershdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the rules that the resource id table rests on, reading {@link R} by reflection
 * so that entries added later are checked too.
 */
public class RTest {

    /**
     * Each index constant {@code <Array>_<name>} picks, in the longest array whose name it starts with,
     * the id of {@code R.attr.<name>}, or a framework id for {@code android_<name>}; no two share a slot.
     */
    @Test
    public void styleableIndexesSelectTheirOwnAttributes() throws Exception {
        // Styleable fields are static, so get(null) reads them; each int[] array is stored by name
        // for the index lookups below.
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        // For each array, this records the indexes already claimed, so that a second constant
        // landing on the same slot fails the add below.
        Map<String, Set<Integer>> taken = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            // Array names can prefix one another, so the longest match wins: with arrays Foo and
            // Foo_Bar, the constant Foo_Bar_x belongs to Foo_Bar.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " belongs to no array", array);
            int index = field.getInt(null);
            // An index past the array's end throws here, which also fails the test.
            int id = arrays.get(array)[index];
            assertTrue(name + " shares its slot", taken.computeIfAbsent(array, k -> new HashSet<>()).add(index));
            String attr = name.substring(array.length() + 1);
            if (attr.startsWith("android_")) {
                // Framework attribute ids have 0x0101 in their top 16 bits.
                assertEquals(name, 0x0101, id >>> 16);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }

    /**
     * Each resource type numbers its ids from 0x7fTT0000 with no repeat or gap, under a TT of its own.
     */
    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnPrefix() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field fixes the type's prefix; for example, 0x7f020005 >>> 16 gives
            // 0x7f02, whose top byte is 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // If n ids are distinct and each low half is below n, they must cover 0 to n-1
                // exactly, so no gap remains.
                assertTrue(field.getName() + " repeats an id or leaves a gap",
                        (id & 0xffff) < fields.length && entries.add(id));
            }
        }
    }
}
