/*
 * Checks R's IDs by reflection: one test reads every field of five nested classes for package
 * byte, type byte and uniqueness; the other matches AdsAttrs entries to attr IDs.
 */
package com.branoza.taxiadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctInPackage7fWithOneTypeBytePerType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            // The first field sets the expected type byte for its class, e.g. 0x7f020005 gives
            // (0x7f020005 >> 16) & 0xff = 0x02.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                // The seen set spans all five classes, so a repeat across types also fails.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtAttrIds() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
