/*
 * Reveals the chooser's content and fade views once an animation ends, then checks that the SD
 * card is mounted. If it is not, it shows a message dialog whose OK button and cancel action both
 * finish ChooseActivity, and keeps the dialog in its exitDialog field.
 */
package com.nordetix.shape4instagram.activity;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.Animation;

import com.nordetix.common.dialog.DialogHelper;
import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.DeviceUtils;

class ChooseAnimationListener implements Animation.AnimationListener {
    /**
     * The two finish listeners reach the activity through this field.
     */
    final ChooseActivity chooseActivity;

    ChooseAnimationListener(ChooseActivity activity) {
        chooseActivity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        chooseActivity.contentView.setVisibility(View.VISIBLE);
        chooseActivity.fadeView.setVisibility(View.VISIBLE);
        // The dialog appears only after the views are visible, so it shows over the revealed
        // screen.
        if (!DeviceUtils.isSdCardMounted()) {
            AlertDialog.Builder builder = DialogHelper.newBuilder(chooseActivity.context);
            builder.setMessage(R.string.activity_main_sd_card_unreanded);
            builder.setPositiveButton(R.string.btn_ok, new FinishClickListener(this));
            builder.setOnCancelListener(new FinishCancelListener(this));
            chooseActivity.exitDialog = builder.show();
        }
    }

}
