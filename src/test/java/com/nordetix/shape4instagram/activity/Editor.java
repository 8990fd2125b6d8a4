/*
 * Shared helpers for the editor tests. open starts MainActivity with the "uri" extra on the
 * bundled photo, render paints the editor's canvasLayout into a bitmap, tap clicks an item of a
 * horizontal list, and idleUntil waits out background work. Each open mounts storage first, so a
 * test can call it on its own.
 */
package com.nordetix.shape4instagram.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import it.sephiroth.android.library.widget.HListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** Opens the editor on the test photo, as the chooser does, and reads back what it shows. */
final class Editor {
    /**
     * ChooseActivityTest also uses this file as the picked image, so both suites work on the same
     * photo.
     */
    static final File PHOTO = new File("src/test/resources/photo.jpg").getAbsoluteFile();

    static MainActivity open() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Intent intent = new Intent().putExtra("uri", Uri.fromFile(PHOTO));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The 1080x1080 canvas, drawn as renderImage draws it. */
    static Bitmap render(MainActivity editor) {
        // Fixed at 1080x1080 whatever the screen size, so pixel positions in the tests always mean
        // the same place on the canvas.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        editor.canvasLayout.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Reaches through the list's first child to the item rows, so the list must already have laid
     * out its items; positions count from that child's first row.
     */
    static void tap(HListView list, int position) {
        ((ViewGroup) list.getChildAt(0)).getChildAt(position).performClick();
    }

    /** Runs the main looper until the condition holds or five seconds pass. */
    static void idleUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // 250 rounds of 20 ms make the five seconds. The sleep gives a worker thread time to
        // progress, and the idle runs whatever it posted back. On timeout the method simply
        // returns, and the caller's next assertion fails.
        for (int i = 0; i < 250 && !condition.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Editor() {
    }
}
