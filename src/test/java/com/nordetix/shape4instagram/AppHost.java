/*
 * Drives the real app from start to finish under Robolectric and saves two screenshots. It is a
 * runner, not a check: it asserts nothing and fails only if a step throws. The chooser, the pick
 * result and the editor launch are chained through ShadowActivity, in the order a user's actions
 * would trigger them.
 */
package com.nordetix.shape4instagram;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.nordetix.shape4instagram.activity.ChooseActivity;
import com.nordetix.shape4instagram.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's host: starts the launcher activity under Robolectric, picks the photo given as
 * -Dphoto (by default src/test/resources/photo.jpg), opens the editor, and writes
 * target/chooser.png and target/editor.png. Run: mvn test -Dtest=AppHost [-Dphoto=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class AppHost {

    @Test
    public void start() throws Exception {
        // The path is made absolute so Uri.fromFile yields a full file Uri whatever the working
        // directory.
        File photo = new File(System.getProperty("photo", "src/test/resources/photo.jpg")).getAbsoluteFile();
        // With storage mounted, the chooser does not open its no-card dialog, which
        // ChooseActivityTest shows would finish the activity.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ChooseActivity chooser = Robolectric.setupActivity(ChooseActivity.class);
        // Two seconds of main-looper time cover the 1000 ms intro fade, so the screenshot shows
        // the revealed content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        writePng(chooser, "target/chooser.png");

        chooser.findViewById(R.id.pick_photo).performClick();
        ShadowActivity shadow = shadowOf(chooser);
        // The pick intent is answered with RESULT_OK and the photo Uri, which leads
        // ChooseActivity.onActivityResult to start MainActivity.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The editor is built from the very intent the chooser started, so it gets the same "uri"
        // extra.
        MainActivity editor = Robolectric.buildActivity(MainActivity.class, shadow.getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        writePng(editor, "target/editor.png");
    }

    private static void writePng(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view has a size only because setup ran layout under the w360dp-h720dp
        // qualifier; a zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect. Relative paths resolve from
            // the working directory, and the target directory must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + new File(path).getAbsolutePath());
    }
}
