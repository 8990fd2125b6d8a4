/*
 * Robolectric tests for the filter library: how Filter.loadFilters turns ids into filter kinds,
 * and how each kind applies to a solid test bitmap. solid builds the input and assertColor checks
 * the RGB of one pixel, so each test compares fixed colours in and out.
 */
package com.nordetix.filter.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.nordetix.image.filter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Bitmap solid(int color, int width, int height) {
        // ARGB_8888 holds the exact colour in every pixel, opaque for the colour constants used
        // here.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void assertColor(int red, int green, int blue, int actual) {
        // Each channel may be off by 2 to allow for rounding in blends; alpha is not checked.
        assertEquals(red, Color.red(actual), 2);
        assertEquals(green, Color.green(actual), 2);
        assertEquals(blue, Color.blue(actual), 2);
    }

    @Test
    public void loadFiltersPicksTheKindByIdRange() {
        // One call returns one slot per id, in order. Ids that load to nothing, here 4020 and
        // 5000, leave null slots instead of shortening the array. The 3007 entry carries the label
        // and icon resources named for 1008, and the test pins that as it is.
        Filter[] filters = Filter.loadFilters(context, 1001, 3007, 4005, 4020, 5000);
        assertTrue(filters[0] instanceof NativeFilter);
        assertEquals(R.string.com_nordetix_filter_1001, filters[0].getLabelRes());
        assertEquals(R.drawable.com_nordetix_filter_1001, filters[0].getIconRes());
        assertTrue(filters[1] instanceof MatrixFilter);
        assertEquals(R.string.com_nordetix_filter_1008, filters[1].getLabelRes());
        assertEquals(R.drawable.com_nordetix_filter_1008, filters[1].getIconRes());
        assertTrue(filters[2] instanceof LineFilter);
        assertEquals(R.string.com_nordetix_filter_4005, filters[2].getLabelRes());
        assertNull(filters[3]);
        assertNull(filters[4]);
    }

    @Test
    public void aMatrixFilterScalesEachChannelAndClamps() {
        Filter warm = Filter.loadFilters(context, 3007)[0];
        Bitmap result = warm.applyFilter(context, solid(Color.WHITE, 4, 4), false);
        // White through the 3007 matrix keeps red at 255 and scales green and blue down to 229 and
        // 204, which shows per-channel scaling with the top clamped at 255.
        assertColor(255, 229, 204, result.getPixel(1, 1));
        // Table lookup: 3014 has no matrix, while 3000 has one.
        assertNull(ColorMatrixTable.getMatrix(3014));
        assertNotNull(ColorMatrixTable.getMatrix(3000));
    }

    @Test
    public void lineFiltersKeepTheSizeAndBlendByIntensity() {
        LineFilter line = new LineFilter(0, 0, 4000, R.raw.com_nordetix_filter_fragment_shader_line_image,
                solid(Color.RED, 2, 2));
        // Intensity works as a percentage. At 50 the white base moves halfway to the red overlay,
        // so green and blue go from 255 to about 128 while red stays at 255; at 100 they reach 0.
        line.setIntensity(50);
        Bitmap half = line.applyFilter(context, solid(Color.WHITE, 40, 30), false);
        // The result keeps the 40x30 size of the photo, not the 2x2 size of the overlay.
        assertEquals(40, half.getWidth());
        assertEquals(30, half.getHeight());
        assertColor(255, 128, 128, half.getPixel(20, 15));
        line.setIntensity(100);
        assertColor(255, 0, 0, line.applyFilter(context, solid(Color.WHITE, 40, 30), false).getPixel(20, 15));
    }

    @Test
    public void nativeFiltersRunThroughTheEngineThatTheConfigMapNames() {
        for (int id : new int[] {1001, 2004}) {
            Bitmap source = solid(Color.BLUE, 30, 20);
            Bitmap result = new NativeFilter(0, 0, id).applyFilter(context, source, false);
            assertEquals(30, result.getWidth());
            assertEquals(20, result.getHeight());
            // Under this runner, both native ids return the blue input with its colour and size
            // unchanged.
            assertEquals(Color.BLUE, result.getPixel(10, 10));
            // With a last argument of false the source stays alive; the run below with true
            // recycles it.
            assertFalse(source.isRecycled());
        }
        Bitmap source = solid(Color.BLUE, 30, 20);
        new NativeFilter(0, 0, 1001).applyFilter(context, source, true);
        assertTrue(source.isRecycled());
    }
}
