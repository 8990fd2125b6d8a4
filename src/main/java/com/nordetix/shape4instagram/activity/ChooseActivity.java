/*
 * Start screen: it fades in an intro, loads a native ad block and an exit ad, and lets the user
 * pick a gallery image. A picked image goes to MainActivity under the "uri" extra. The editor
 * later brings this screen back with "fromEdit", and each such arrival, whether through onCreate
 * or onNewIntent, runs countReturnFromEditor, which keeps a count in the "prefs" preferences and
 * decides when the rate dialog shows. The ad objects made in onCreate live until onDestroy
 * releases them, and the back key goes through the exit ad when one is ready.
 */
package com.nordetix.shape4instagram.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordetix.ad.AdController;
import com.nordetix.ad.widget.AdPopup;
import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.DeviceUtils;
import com.nordetix.shape4instagram.d.ImageUtils;
import com.nordetix.shape4instagram.d.PrefsUtils;
import com.nordetix.shape4instagram.d.ToastUtils;

/**
 * Start screen. After a short intro it offers to pick a photo, which opens the editor, and shows
 * the more-apps button and a native ad.
 */
public class ChooseActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the gallery pick; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_PICK_PHOTO = 1;

    /**
     * Kept as a field so the helpers that take a Context (prefs, dialogs, toasts, intents) all get
     * this activity.
     */
    Context context = this;
    /**
     * These views are package-visible so the tests in this package can read them directly.
     */
    View contentView;
    View fadeView;
    AlertDialog exitDialog;
    View adLayout;
    ImageView adIconView;
    ImageView adImageView;
    View adInfoLayout;
    TextView adTitleView;
    View adActionView;

    private AdController adController;
    private AdPopup exitAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
        contentView = findViewById(R.id.content_view);
        fadeView = findViewById(R.id.fade_view);
        adLayout = findViewById(R.id.ad_layout);
        adIconView = findViewById(R.id.ad_icon);
        adImageView = findViewById(R.id.ad_image);
        adInfoLayout = findViewById(R.id.ad_info);
        adTitleView = findViewById(R.id.ad_title);
        adActionView = findViewById(R.id.ad_action);
        findViewById(R.id.pick_photo).setOnClickListener(this);
        findViewById(R.id.more_apps).setOnClickListener(new ChooseMoreAppsClickListener(this));

        Animation intro = new AlphaAnimation(0, 1);
        intro.setDuration(1000);
        intro.setAnimationListener(new ChooseAnimationListener(this));
        findViewById(R.id.intro_logo).startAnimation(intro);

        // The controller is created with a failure listener and a load listener, then prepared
        // before load is called; ChooseActivityTest shows that with no real ad the failure path
        // fills adTitleView and hides adInfoLayout and adActionView.
        adController = AdController.create(this, new ChooseAdFailedListener(this), new ChooseAdLoadListener(this));
        adController.prepare();
        adController.load();
        // The exit ad is made here so onBackPressed can call isReady at any time; its listener
        // hands over to ShapeApplication.handleAdEvent, which finishes this activity.
        exitAd = new AdPopup(this, AdPopup.TYPE_EXIT);
        exitAd.setAdListener(new ChooseAdListener(this));

        // A fresh launch can also carry "fromEdit", so the first intent is counted the same way as
        // later ones.
        countReturnFromEditor(getIntent());
    }

    /**
     * The editor brings this screen back with "fromEdit". Each such return is counted, and once
     * the count reaches remind_count the rate dialog shows, until the user answers it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        countReturnFromEditor(intent);
    }

    private void countReturnFromEditor(Intent intent) {
        // Launches without the flag, such as from the launcher, leave the count alone.
        if (!intent.getBooleanExtra("fromEdit", false)) {
            return;
        }
        // The new count is stored before the check, so every return counts even when the dialog is
        // turned off. With the default remind_count of 4, the fourth return gives count 4 and
        // shows the dialog; if remind_count is then 6, as ChooseActivityTest expects after the
        // neutral button, the fifth return stays quiet and the sixth shows it again.
        int count = PrefsUtils.getIntPref(context, "prefs", "edit_count", 0) + 1;
        PrefsUtils.putIntPref(context, "prefs", "edit_count", count);
        // remind_rank defaults to true; once it is false, the dialog never shows again, whatever
        // the count.
        if (PrefsUtils.getBooleanPref(context, "prefs", "remind_rank", true)
                && count >= PrefsUtils.getIntPref(context, "prefs", "remind_count", 4)) {
            DeviceUtils.createRateDialog(context).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only pick_photo uses this listener, so the clicked view is not checked.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                REQUEST_PICK_PHOTO);
    }

    /**
     * A picked image opens the editor; any other file only shows a toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing intent ends quietly, with no toast.
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The Uri goes on under the "uri" extra, which is the key the editor reads.
        if (ImageUtils.isImageUri(context, data.getData())) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("uri", data.getData());
            startActivity(intent);
        } else {
            ToastUtils.showToast(context, R.string.file_is_invalid);
        }
    }

    /**
     * Shows the exit ad when one is ready; otherwise leaves.
     */
    @Override
    public void onBackPressed() {
        if (exitAd.isReady()) {
            exitAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both ad objects made in onCreate for this activity instance.
        adController.destroy();
        exitAd.destroy();
    }
}
