/*
 * Drives the editor's save and share buttons and its side-menu app list under Robolectric,
 * checking the saved JPEG on external storage, the toasts, the started intents and the logged
 * event. Each test gets its own editor from Editor.open(). The click helper waits for background
 * work by idling until menuView, shown by the click, is gone again. Two tests make saving fail by
 * putting a plain file where the save folder belongs. A save followed by a share reuses the one
 * saved file, so the folder never holds more than one image.
 */
package com.nordetix.shape4instagram.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nordetix.shape4instagram.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    private final MainActivity editor = Editor.open();
    /**
     * This is the folder the editor saves into: the pic_save_dir string under external storage.
     * Tests count its files to tell a new save from a reused one.
     */
    private final File saveDir = new File(Environment.getExternalStorageDirectory(),
            editor.getString(R.string.pic_save_dir));

    /**
     * For clicks that start background work: menuView must show at once, and the helper then idles
     * until it is gone, so the assertions after it see the finished result.
     */
    private void click(int id) throws Exception {
        editor.findViewById(id).performClick();
        assertEquals(View.VISIBLE, editor.menuView.getVisibility());
        Editor.idleUntil(() -> editor.menuView.getVisibility() == View.GONE);
    }

    @Test
    public void saveWritesThe1080JpegWithItsWatermarkOnlyOnceUntilTheImageChanges() throws Exception {
        // Rendered before any save, so the saved JPEG can be compared pixel by pixel with an image
        // that has no watermark.
        Bitmap plain = Editor.render(editor);
        click(R.id.share_button);
        assertEquals(editor.getString(R.string.image_save_to_album_already), ShadowToast.getTextOfLatestToast());
        File[] saved = saveDir.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(1080, jpeg.getWidth());
        assertEquals(1080, jpeg.getHeight());
        boolean marked = false;
        // Scans the 180 by 54 pixel box from (880, 1006) to (1059, 1059). The watermark counts as
        // found if any pixel's red channel differs from the plain render by more than 100.
        for (int x = 880; x < 1060; x++) {
            for (int y = 1006; y < 1060; y++) {
                marked |= Math.abs(Color.red(jpeg.getPixel(x, y)) - Color.red(plain.getPixel(x, y))) > 100;
            }
        }
        assertTrue("the watermark sits at the bottom right", marked);

        // The repeat press calls performClick directly, neither expecting nor waiting for
        // menuView. It must report the image as already saved and write no second file.
        editor.findViewById(R.id.share_button).performClick();
        assertEquals(editor.getString(R.string.image_alreay_saved_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(1, saveDir.listFiles().length);

        // Reversing the image is an edit after the save, so the back key must not close the
        // editor.
        shadowOf(editor).clickMenuItem(R.id.reverse);
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse("an edit after the save asks before leaving", editor.isFinishing());
    }

    @Test
    public void aFailedWriteShowsTheSaveFailure() throws Exception {
        // A plain file in place of the save folder makes the JPEG write fail.
        assertTrue(saveDir.createNewFile());
        click(R.id.share_button);
        assertEquals(editor.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
        // The second press fails the same way, so a failed save is not remembered as done.
        click(R.id.share_button);
        assertEquals(editor.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheImageToTheInstalledAppOrThroughAChooser() throws Exception {
        // Before any package is installed here, the share goes through a chooser with the
        // sharing_for_instagram_txt title. The chooser wraps an ACTION_SEND that carries the saved
        // file's URI.
        click(R.id.share_instagram);
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(editor.getString(R.string.sharing_for_instagram_txt), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(editor.savedUri, image);
        assertTrue(new File(image.getPath()).isFile());

        // Once a package named by ads_facebook is installed, share_facebook sends straight to it.
        // The same URI and the single file show that the earlier save is reused.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = editor.getString(R.string.ads_facebook);
        shadowOf(editor.getPackageManager()).installPackage(facebook);
        editor.findViewById(R.id.share_facebook).performClick();
        send = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(facebook.packageName, send.getPackage());
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(1, saveDir.listFiles().length);
    }

    @Test
    public void aFailedRenderShowsTheShareFailure() throws Exception {
        assertTrue(saveDir.createNewFile());
        // This is the same blocked folder as above. The share path shows its own failure toast and
        // starts no activity.
        click(R.id.share_sdcard);
        assertEquals(editor.getString(R.string.rc_share_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void theMenuListsThePromotedAppsAndOpensTheirStorePage() {
        ListView apps = editor.findViewById(R.id.listview);
        assertEquals(4, apps.getAdapter().getCount());
        View first = apps.getAdapter().getView(0, null, apps);
        assertEquals(editor.getString(R.string.slogan_beauty),
                ((TextView) first.findViewById(R.id.listitem_slogan_msg)).getText().toString());

        apps.performItemClick(first, 0, 0);
        // The referrer is the URL-encoded query utm_source=shape&utm_medium=share, added to the
        // store link.
        assertEquals(Uri.parse("market://details?id=" + editor.getString(R.string.beauty_package)
                        + "&referrer=utm_source%3Dshape%26utm_medium%3Dshare"),
                shadowOf(editor).getNextStartedActivity().getData());
        // The click is also logged as an event in category share, under the app's event name.
        assertEquals("share: " + editor.getString(R.string.beauty_eventname), ChooseActivityTest.lastEvent());
    }
}
