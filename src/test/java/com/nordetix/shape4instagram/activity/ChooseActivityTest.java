/*
 * Robolectric tests of the start screen: the intro and the no-storage dialog, the photo pick, the
 * more-apps button, the ad fallback with the back key, and the preference-backed rate prompt.
 * Every test begins with storage mounted, and most start through startAndIdle, which runs the
 * looper past the intro. The last two use ActivityController so they can deliver further intents
 * or build a second instance on the same "prefs" file.
 */
package com.nordetix.shape4instagram.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.nordetix.apps.AndroidApplicationsActivity;
import com.nordetix.shape4instagram.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

    @Before
    public void mountTheSdCard() {
        // Runs before each test, because an unmounted card makes the chooser open its exit dialog
        // instead.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static ChooseActivity startAndIdle() {
        ChooseActivity chooser = Robolectric.setupActivity(ChooseActivity.class);
        // Two seconds of main-looper time run out the 1000 ms fade started in onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return chooser;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling afterwards lets posted work from the button, such as finishing or opening the
        // store, run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theIntroRevealsTheContentAndWithoutAnSdCardTheDialogFinishes() {
        ChooseActivity chooser = startAndIdle();
        assertEquals(View.VISIBLE, chooser.contentView.getVisibility());
        assertEquals(View.VISIBLE, chooser.fadeView.getVisibility());
        // With a card mounted no exit dialog is made, so the field stays null.
        assertNull(chooser.exitDialog);

        // Storage is removed before the next start. The dialog's positive button must finish the
        // activity, and so must cancelling the dialog without a button.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        ChooseActivity withoutCard = startAndIdle();
        assertEquals(chooser.getString(R.string.activity_main_sd_card_unreanded),
                shadowOf(withoutCard.exitDialog).getMessage().toString());
        click(withoutCard.exitDialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(withoutCard.isFinishing());

        ChooseActivity cancelled = startAndIdle();
        cancelled.exitDialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void aPickedImageOpensTheEditorAndAnyOtherFileOnlyShowsAToast() {
        ChooseActivity chooser = startAndIdle();
        ShadowActivity shadow = shadowOf(chooser);
        chooser.findViewById(R.id.pick_photo).performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // Clearing drops the pick intent from the started list, so getNextStartedActivity below
        // returns only what the result handler starts.
        shadow.clearNextStartedActivities();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        Uri photo = Uri.fromFile(Editor.PHOTO);
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Intent edit = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo, edit.getParcelableExtra("uri"));

        // The same pick, now answered with a text file: nothing starts and the invalid-file toast
        // shows.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("notes.txt"))));
        assertNull(shadow.getNextStartedActivity());
        assertEquals(chooser.getString(R.string.file_is_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheMoreAppsScreenAndLogsIt() {
        ChooseActivity chooser = startAndIdle();
        chooser.findViewById(R.id.more_apps).performClick();
        assertEquals(AndroidApplicationsActivity.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        // The click also logs under the EventLogger tag, and lastEvent reads the newest entry.
        assertEquals("home: home_moreapps", lastEvent());
    }

    static String lastEvent() {
        java.util.List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("EventLogger");
        // Throws if nothing was logged under the tag, which also fails the test.
        return events.get(events.size() - 1).msg;
    }

    @Test
    public void theFallbackListenerFillsTheAdBlockAndBackLeaves() {
        ChooseActivity chooser = startAndIdle();
        // No real ad loads under the runner, so the failure listener fills the block: the title
        // shows the exit_install text, and the info and action views are hidden.
        assertEquals(chooser.getString(R.string.exit_install), chooser.adTitleView.getText().toString());
        assertEquals(View.GONE, chooser.adInfoLayout.getVisibility());
        assertEquals(View.GONE, chooser.adActionView.getVisibility());

        // The exit ad is not ready, so back falls through to the default and finishes.
        chooser.onBackPressed();
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void returnsFromTheEditorAreCountedUntilTheRateDialog() {
        ActivityController<ChooseActivity> controller = Robolectric.buildActivity(ChooseActivity.class).setup();
        ChooseActivity chooser = controller.get();
        Intent fromEdit = new Intent(chooser, ChooseActivity.class).putExtra("fromEdit", true);
        // setup ran without the extra, so the count starts at 0; three returns make it 3, below
        // the default remind_count of 4.
        for (int i = 0; i < 3; i++) {
            controller.newIntent(fromEdit);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The fourth return reaches 4 and shows the rate dialog.
        controller.newIntent(fromEdit);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(chooser.getString(R.string.rate_title), shadowOf(rate).getTitle().toString());

        // The neutral button raises remind_count to 6; return five (count 5) stays quiet, and
        // return six (count 6) shows the dialog again.
        click(rate, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(6, prefs(chooser).getInt("remind_count", 0));
        ShadowAlertDialog.reset();
        controller.newIntent(fromEdit);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        controller.newIntent(fromEdit);
        // The positive button opens this app's store page and clears remind_rank, so the seventh
        // return shows nothing.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Uri.parse("market://details?id=com.nordetix.shape4instagram"),
                shadowOf(chooser).getNextStartedActivity().getData());
        assertFalse(prefs(chooser).getBoolean("remind_rank", true));

        ShadowAlertDialog.reset();
        controller.newIntent(fromEdit);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noThanksStopsTheRateDialog() {
        // This launch intent already carries the flag, so onCreate counts it: count 1, below 4, so
        // no dialog.
        ChooseActivity chooser = Robolectric.buildActivity(ChooseActivity.class,
                new Intent().putExtra("fromEdit", true)).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Lowering remind_count to 2 makes the next launch, at count 2, show the dialog; both
        // instances share the same "prefs" file.
        prefs(chooser).edit().putInt("remind_count", 2).commit();
        Robolectric.buildActivity(ChooseActivity.class, new Intent().putExtra("fromEdit", true)).setup();
        // The negative button also clears remind_rank.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prefs(chooser).getBoolean("remind_rank", true));
    }

    private static android.content.SharedPreferences prefs(ChooseActivity chooser) {
        return chooser.getSharedPreferences("prefs", 0);
    }
}
