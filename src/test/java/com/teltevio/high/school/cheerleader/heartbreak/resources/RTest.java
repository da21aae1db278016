/*
 * Checks the R constants by reflection: within each listed class every public field holds a
 * distinct id sharing one upper half, and the LoadingImageView styleable array maps its index
 * constants to the matching attr ids.
 */
package com.teltevio.high.school.cheerleader.heartbreak.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsDifferAndShareTheirTypeBlock() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> blocks = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                ids.add(id);
                // Keeps only the upper 16 bits, so for instance 0x7f010003 yields 0x7f01; a single
                // entry here means every id in the class has the same high half.
                blocks.add(id >>> 16);
            }
            assertEquals(type.getName(), fields.length, ids.size());
            assertEquals(type.getName(), 1, blocks.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
