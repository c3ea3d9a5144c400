/*
 * Checks by reflection that the generated constants agree with one another: the build identity is
 * consistent, the non-styleable ids of both R classes fit one shared table, and each sdk styleable
 * index picks out its attr id.
 */
package com.rensario.hongkai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
        // A code of 12 needs a name ending in 12, such as 1.0.12.
        assertTrue(BuildConfig.VERSION_NAME.endsWith(String.valueOf(BuildConfig.VERSION_CODE)), BuildConfig.VERSION_NAME);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG, "a release build is not DEBUG");
    }

    @Test
    void bothRClassesIndexOneResourceTable() throws IllegalAccessException {
        // Each map keeps the first value seen across both R classes, and every later field must
        // match it.
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> idOfName = new HashMap<>();
        for (Class<?> r : List.of(R.class, com.g.gysdk.R.class)) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int arrays, which getInt cannot read.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    String where = r.getName() + "." + name;
                    // For 0x7f0b0012 the unsigned shift gives 0x7f and the mask gives type byte
                    // 0x0b, which every field of that nested type must share.
                    assertEquals(0x7f, id >>> 24, where + " package byte");
                    int typeByte = (id >> 16) & 0xff;
                    assertEquals(typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte, where + " type byte");
                    String sharer = nameOfId.putIfAbsent(id, name);
                    // One id under two different names fails, but a name repeated in the other R
                    // class with the same id passes.
                    assertTrue(sharer == null || sharer.equals(name), where + " shares its id with " + sharer);
                    assertEquals(idOfName.computeIfAbsent(name, n -> id), id, where + " has two ids");
                }
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttrs() throws ReflectiveOperationException {
        Class<?> styleable = com.g.gysdk.R.styleable.class;
        int checked = 0;
        for (Field index : styleable.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splits at the first underscore, so gtGifView_gtPaused names array gtGifView and attr
            // gtPaused.
            int cut = name.indexOf('_');
            int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
            int attr = com.g.gysdk.R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(attr, array[index.getInt(null)], name);
            checked++;
        }
        // Stops the test passing when no index constants exist.
        assertTrue(checked > 0, "no styleable index constants found");
    }
}
