/*
 * Reads every public static int field of two id classes by reflection, checking that each id's
 * upper 16 bits match the value given for its class. One set is shared across both checks, so the
 * test also fails when an id repeats within or between the classes.
 */
package com.talvonix.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks that every string id and view id carries its type's high bytes, and that no two ids of
 * the two classes are equal.
 */
final class ResourceIdsTest {

    @Test
    void idsCarryTheirTypeAndAreDistinct() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        checkIds(StringIds.class, 0x7F11, seen);
        checkIds(ViewIds.class, 0x7F09, seen);
    }

    private static void checkIds(Class<?> type, int highBytes, Set<Integer> seen)
            throws IllegalAccessException {
        int before = seen.size();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                // Passing null works because only static fields reach here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7F110003 >>> 16 gives 0x7F11; the unsigned shift keeps the high
                // bit from spreading sign bits.
                assertEquals(highBytes, id >>> 16, name);
                assertTrue(seen.add(id), name + " equals another id");
            }
        }
        // Growth of the set proves at least one field was checked, so a class with no matching
        // fields fails rather than passing silently.
        assertTrue(seen.size() > before, type.getSimpleName() + " has no ids");
    }
}
