/*
 * Robolectric tests of the photo editor, each on a fresh MainActivity that Editor.open starts on
 * the 800x600 test photo. They drive it as a user would: touches on the shape view, clicks on
 * tabs, list items and menu items, seek bar moves and the back key. Results are checked through
 * the draw matrix, panel visibility, stored preferences, started intents and pixels of the
 * 1080x1080 render.
 */
package com.nordetix.shape4instagram.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nordetix.apps.AndroidApplicationsActivity;
import com.nordetix.filter.effect.Filter;
import com.nordetix.filter.effect.LineFilter;
import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.c.ShapeSizes;
import com.nordetix.shape4instagram.d.AssetLoader;
import com.nordetix.shape4instagram.d.ImageUtils;
import com.nordetix.shape4instagram.view.ShapeView;
import com.nordetix.shape4instagram.view.SwitchButton;

import it.sephiroth.android.library.widget.HListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own editor.
     */
    private final MainActivity editor = Editor.open();

    private View view(int id) {
        return editor.findViewById(id);
    }

    private static float[] values(Matrix matrix) {
        // A Matrix holds nine values; the MSCALE_X, MSKEW_X and MTRANS indices read its scale,
        // rotation and offset.
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void opensThePhotoFittedIntoTheCanvasAndMovesItWithAFinger() {
        ShapeView shapeView = editor.shapeView;
        // 800x600 covers 1080x1080 at 1.8, centred: 1440 wide, so 180 px hang over each side.
        float[] fit = values(shapeView.getDrawMatrix());
        // Along y, 600 px at 1.8 is exactly 1080, so there is no vertical overhang and the y
        // offset is 0.
        assertEquals(1.8f, fit[Matrix.MSCALE_X], 0.001f);
        assertEquals(-180f, fit[Matrix.MTRANS_X], 1f);
        // The photo covers the centre, so the render there is not plain white.
        assertNotEquals(Color.WHITE, Editor.render(editor).getPixel(540, 540));

        // A drag of +50 in x and -20 in y moves the matrix translation by the same amounts.
        shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 80));
        shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 150, 80));
        float[] moved = values(shapeView.getDrawMatrix());
        assertEquals(fit[Matrix.MTRANS_X] + 50, moved[Matrix.MTRANS_X], 0.5f);
        assertEquals(fit[Matrix.MTRANS_Y] - 20, moved[Matrix.MTRANS_Y], 0.5f);

        // A square into a wide target covers its width.
        Matrix wide = new Matrix();
        ImageUtils.computeFitMatrix(wide, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), 200, 100);
        // The scale is the larger of 200/100 and 100/100, so the image fills the target and its
        // extra height is cropped.
        assertEquals(2f, values(wide)[Matrix.MSCALE_X], 0.001f);
    }

    @Test
    @Config(qualifiers = "w120dp-h240dp")
    public void shapesDecodeSampledToTheScreenWidth() {
        // The w120dp qualifier makes a narrow screen, so the shape asset decodes sampled down to a
        // 128 px width.
        assertEquals(128, AssetLoader.loadSampledBitmap(editor, "shape/0/01.png").getWidth());
    }

    @Test
    public void twoFingersZoomAndTurnThePhoto() {
        ShapeView shapeView = editor.shapeView;
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        // The second pointer needs its own id, 1, so the view can track the pair.
        ids[1].id = 1;
        MotionEvent.PointerCoords[] start = {coords(400, 540), coords(600, 540)};
        MotionEvent.PointerCoords[] apart = {coords(540, 340), coords(540, 740)};
        long now = SystemClock.uptimeMillis();
        shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 400, 540));
        // The pointer index is shifted into the action bits, so the event says pointer 1 went
        // down.
        shapeView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, ids, start, 0, 0, 1, 1, 0, 0, 0, 0));
        shapeView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 2, ids, apart,
                0, 0, 1, 1, 0, 0, 0, 0));
        // The fingers moved from 200 to 400 px apart and turned by 90 degrees.
        float[] turned = values(shapeView.getDrawMatrix());
        // The scale of 1.8 doubles to 3.6. A 90-degree turn puts cos 90 = 0 in MSCALE_X and moves
        // the scale into the skew entry, whose sign depends on the turning direction, hence the
        // absolute value.
        assertEquals(0f, turned[Matrix.MSCALE_X], 0.01f);
        assertEquals(3.6f, Math.abs(turned[Matrix.MSKEW_X]), 0.01f);
    }

    private static MotionEvent.PointerCoords coords(float x, float y) {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 1;
        coords.size = 1;
        return coords;
    }

    @Test
    public void aSingleTapHidesEveryPanel() {
        assertEquals(View.VISIBLE, view(R.id.shape_panel).getVisibility());
        // A down and an up with no move between them count as a tap.
        editor.shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 300, 300));
        editor.shapeView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 300, 300));
        assertEquals(View.GONE, view(R.id.shape_panel).getVisibility());
        assertEquals(View.GONE, view(R.id.opts).getVisibility());
        // Tapping the shape tab brings its panel back.
        view(R.id.shape_check).performClick();
        assertEquals(View.VISIBLE, view(R.id.shape_panel).getVisibility());
    }

    @Test
    public void aFailedStartShowsTheErrorAndReturnsToTheChooser() {
        // The "uri" extra here is an Intent, not a Uri, so loading fails.
        MainActivity broken = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("uri", new Intent())).setup().get();
        assertEquals(broken.getString(R.string.fail_load_image), ShadowToast.getTextOfLatestToast());
        assertReturnedToTheChooser(broken);
    }

    private static void assertReturnedToTheChooser(MainActivity editor) {
        // The chooser is started with "fromEdit" set to true, so it counts this return, and the
        // editor finishes.
        Intent back = shadowOf(editor).getNextStartedActivity();
        assertEquals(ChooseActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("fromEdit", false));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void tabsOpenTheirPanelAndCloseTheOthers() {
        // A tab shows its own panel and hides the others; the background tab also shows the opts
        // row, which the filter tab hides again.
        view(R.id.background_check).performClick();
        assertEquals(View.VISIBLE, view(R.id.background_panel).getVisibility());
        assertEquals(View.GONE, view(R.id.shape_panel).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.opts).getVisibility());

        view(R.id.filter_effect_check).performClick();
        assertEquals(View.VISIBLE, view(R.id.filter_effect_panel).getVisibility());
        assertEquals(View.GONE, view(R.id.background_panel).getVisibility());
        assertEquals(View.GONE, view(R.id.opts).getVisibility());

        // Clicking the open tab a second time closes its panel.
        view(R.id.filter_effect_check).performClick();
        assertEquals(View.GONE, view(R.id.filter_effect_panel).getVisibility());
    }

    @Test
    public void aTappedShapeBecomesTheMask() {
        // Sampled near the left edge, where the shape mask decides what shows.
        int before = Editor.render(editor).getPixel(40, 540);
        // Tapping category 2 swaps the category list for that category's shape list.
        Editor.tap(editor.styleListView, 2);
        assertEquals(View.VISIBLE, view(R.id.shape_list_container).getVisibility());
        assertEquals(View.GONE, editor.styleListView.getVisibility());
        HListView shapes = (HListView) view(R.id.shape_listview);
        // The list holds as many shapes as ShapeSizes records for category 2, named from
        // shape/2/01_icon.png onwards.
        assertEquals(ShapeSizes.sizes[2], shapes.getAdapter().getCount());
        assertEquals("shape/2/01_icon.png", shapes.getItemAtPosition(0));

        Editor.tap(shapes, 0);
        // Picking a shape changes the mask, so the sampled pixel changes.
        assertNotEquals(before, Editor.render(editor).getPixel(40, 540));

        view(R.id.close_list_button).performClick();
        assertEquals(View.GONE, view(R.id.shape_list_container).getVisibility());
        assertEquals(View.VISIBLE, editor.styleListView.getVisibility());
    }

    @Test
    public void backgroundColoursPatternsAndRemoval() {
        SeekBar seekBar = (SeekBar) view(R.id.alpha_seek);
        seekBar.setProgress(0);
        HListView categories = (HListView) view(R.id.shadow_color_panel);
        // Category 0 holds the colours; tapping it swaps the shadow panel for the colour panel.
        Editor.tap(categories, 0);
        assertEquals(View.VISIBLE, view(R.id.color_panel).getVisibility());
        assertEquals(View.GONE, view(R.id.shadow_panel).getVisibility());
        // Colour 1 paints the background black outside the default circle, as read at corner
        // (5,5).
        Editor.tap((HListView) view(R.id.background_color_panel), 1);
        // Outside the default circle the background shows.
        assertEquals(Color.BLACK, Editor.render(editor).getPixel(5, 5));
        view(R.id.remove_shadow_color).performClick();
        assertEquals(View.VISIBLE, view(R.id.shadow_panel).getVisibility());

        // Category 2 opens the pattern list, whose item paths run from pattern/2/01.png.
        Editor.tap(categories, 2);
        assertEquals(View.VISIBLE, view(R.id.R_panel).getVisibility());
        assertEquals("pattern/2/01.png", editor.effectListView.getItemAtPosition(0));
        Editor.tap(editor.effectListView, 0);
        // A tiled pattern is neither the earlier black nor plain white.
        int tiled = Editor.render(editor).getPixel(5, 5);
        assertNotEquals(Color.BLACK, tiled);
        assertNotEquals(Color.WHITE, tiled);
        view(R.id.remove_button).performClick();
        assertEquals(View.VISIBLE, view(R.id.shadow_panel).getVisibility());

        // After reverse, removing the background resets the opacity seek bar to 26 and leaves mask
        // mode, so with opacity 0 the corner renders white.
        shadowOf(editor).clickMenuItem(R.id.reverse);
        view(R.id.remove_background_button).performClick();
        assertEquals(26, seekBar.getProgress());
        assertFalse(editor.shapeView.isMaskMode());
        seekBar.setProgress(0);
        assertEquals(Color.WHITE, Editor.render(editor).getPixel(5, 5));
    }

    @Test
    public void opacityFadesTheLayerAndShowsThePaddedPercent() {
        SeekBar seekBar = (SeekBar) view(R.id.alpha_seek);
        TextView percent = (TextView) view(R.id.alpha_text);
        seekBar.setProgress(13);
        // The percent is the progress out of 255 as a whole number, padded to four characters: 13
        // gives 5 as "  5%", 128 gives 50 as " 50%", and 255 gives "100%".
        assertEquals("  5%", percent.getText().toString());
        seekBar.setProgress(128);
        assertEquals(" 50%", percent.getText().toString());
        seekBar.setProgress(0);
        // At 0 the layer is invisible and the corner is white; at 255 the layer shows again.
        assertEquals(Color.WHITE, Editor.render(editor).getPixel(5, 5));
        seekBar.setProgress(255);
        assertEquals("100%", percent.getText().toString());
        assertNotEquals(Color.WHITE, Editor.render(editor).getPixel(5, 5));
    }

    @Test
    public void reverseAndRestoreFlipTheMask() {
        Menu menu = shadowOf(editor).getOptionsMenu();
        int outside = Editor.render(editor).getPixel(5, 5);
        shadowOf(editor).clickMenuItem(R.id.reverse);
        // Reverse turns on mask mode, hides its own menu item and shows restore, and the corner
        // pixel changes.
        assertTrue(editor.shapeView.isMaskMode());
        assertFalse(menu.findItem(R.id.reverse).isVisible());
        assertTrue(menu.findItem(R.id.restore).isVisible());
        assertNotEquals(outside, Editor.render(editor).getPixel(5, 5));

        // Restore undoes all three.
        shadowOf(editor).clickMenuItem(R.id.restore);
        assertFalse(editor.shapeView.isMaskMode());
        assertTrue(menu.findItem(R.id.reverse).isVisible());
        assertFalse(menu.findItem(R.id.restore).isVisible());
    }

    @Test
    public void filtersRunOffTheUiThreadAndFilterZeroRestores() throws Exception {
        HListView filters = (HListView) view(R.id.filter_listview);
        // There are 35 filters: position 0 has id 0, and position 15 is a LineFilter with id 4000
        // that starts at intensity 90.
        assertEquals(35, filters.getAdapter().getCount());
        assertEquals(0, ((Filter) filters.getItemAtPosition(0)).getFilterId());
        Filter line = (Filter) filters.getItemAtPosition(15);
        assertTrue(line instanceof LineFilter);
        assertEquals(4000, line.getFilterId());
        assertEquals(90, line.getIntensity());

        int original = Editor.render(editor).getPixel(540, 540);
        Editor.tap(filters, 15);
        // The loading view shows at once, which proves the filter runs off the UI thread;
        // idleUntil waits up to five seconds for it to hide.
        View loading = view(R.id.loadingView);
        assertEquals(View.VISIBLE, loading.getVisibility());
        Editor.idleUntil(() -> loading.getVisibility() == View.GONE);
        assertNotEquals(original, Editor.render(editor).getPixel(540, 540));

        // Filter 0 brings the original pixel back right away, with no wait.
        Editor.tap(filters, 0);
        assertEquals(original, Editor.render(editor).getPixel(540, 540));
    }

    @Test
    public void theWatermarkSwitchStartsFromThePreferenceAndStoresEachFlip() {
        View switchButton = view(R.id.switchButton);
        // Clearing the change flag first lets the test see that the switch sets it.
        editor.shapeView.setChange(false);
        switchButton.performClick();
        // The preference defaults to true, so the first click stores false and marks the shape
        // view changed.
        assertFalse(prefs().getBoolean("add_watermark", true));
        assertTrue(editor.shapeView.isChanged());

        MainActivity again = Editor.open();
        // A new editor starts from the stored false, so its click stores true.
        again.findViewById(R.id.switchButton).performClick();
        assertTrue(prefs().getBoolean("add_watermark", false));

        SwitchButton on = (SwitchButton) switchButton;
        on.setChecked(true);
        on.performClick();
        assertTrue(prefs().getBoolean("add_watermark", false));
        // A drag that starts the wrong way, then flips the switch, leaves the next tap working.
        on.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 10));
        on.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 110, 10));
        on.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 10));
        on.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 40, 10));
        assertFalse(prefs().getBoolean("add_watermark", true));
        // A plain tap at the same spot flips the switch back; idling first lets any posted work
        // finish before the check.
        on.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 10));
        on.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 100, 10));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs().getBoolean("add_watermark", false));
    }

    private android.content.SharedPreferences prefs() {
        return editor.getSharedPreferences("prefs", 0);
    }

    @Test
    public void theShareMenuOpensWithTheToggleAndClosesWithBack() {
        Menu menu = shadowOf(editor).getOptionsMenu();
        View slidingMenu = view(R.id.listview_header);
        Button adButton = (Button) view(R.id.adButton);
        // The ad block starts hidden, and the button shows its download text.
        assertEquals(View.GONE, view(R.id.adContainer).getVisibility());
        assertEquals(editor.getString(R.string.ad_action_open_bt_download), adButton.getText().toString());

        // The toggle opens the sliding menu and swaps the menu items: save and moreapps show, and
        // toggle hides.
        shadowOf(editor).clickMenuItem(R.id.toggle);
        assertTrue(slidingMenu.isShown());
        assertTrue(menu.findItem(R.id.save).isVisible());
        assertTrue(menu.findItem(R.id.moreapps).isVisible());
        assertFalse(menu.findItem(R.id.toggle).isVisible());
        shadowOf(editor).clickMenuItem(R.id.moreapps);
        assertEquals(AndroidApplicationsActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        // The text is blanked so the later check proves it is set again after the menu closes.
        adButton.setText("");
        // Back with the menu open closes the menu instead of leaving.
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(slidingMenu.isShown());
        assertTrue(menu.findItem(R.id.toggle).isVisible());
        // The text is back within 500 ms of closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(editor.getString(R.string.ad_action_open_bt_download), adButton.getText().toString());
    }

    @Test
    public void leavingAsksFirstAndOkReturnsToTheChooser() {
        // Back with no menu open asks before leaving, with the save-to-gallery message; the
        // negative button keeps the editor open.
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(editor.getString(R.string.go_back_save_image_to_gallery),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(editor.isFinishing());

        // The home item asks the same question, and the positive button returns to the chooser.
        shadowOf(editor).clickMenuItem(android.R.id.home);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertReturnedToTheChooser(editor);
    }
}
