/*
 * Uses reflection on R's nested classes to check each field's top byte and that no value repeats,
 * then checks that AdsAttrs index constants select the matching attr values.
 */
package jp.seldazo.MemoryCards;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Skipped because it holds an int array, on which getInt would throw, and small index
            // values.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Set.add returns false for a repeated value, which fails the test.
                assertTrue(f.getName(), seen.add(id));
            }
        }
        assertEquals(17, seen.size());
    }

    @Test
    public void adsAttrsIndexesSelectTheirAttrs() {
        int[] ads = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
