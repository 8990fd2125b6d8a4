/*
 * Gives the app's answers to the com.google.android.gcm RCGcmInappOperation callbacks. Only the
 * notification icon and the launch PendingIntent are supplied, and the other four callbacks return
 * null.
 */
package com.nordetix.shape4instagram.d;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.NotificationInfo;
import com.google.android.gcm.RCGcmInappOperation;
import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.activity.ChooseActivity;

public class PushOperation implements RCGcmInappOperation {

    @Override
    public NotificationInfo getLocalActiveNotificationInfo(Context context) {
        return null;
    }

    @Override
    public PendingIntent getIntentNewMaterial(Context context) {
        return null;
    }

    @Override
    public Intent getJumpIntentActivity(Context context) {
        return null;
    }

    @Override
    public Intent getJumpIntentNewMatrial(Context context) {
        return null;
    }

    @Override
    public int getIconDrawableId() {
        return R.drawable.beautyme_icon;
    }

    /**
     * Builds a launcher-style intent for ChooseActivity. FLAG_ACTIVITY_NEW_TASK is needed because
     * the activity may be started from outside any activity context. With request code 0 and no
     * flags, repeated calls for this intent share one PendingIntent.
     */
    @Override
    public PendingIntent getIntentActive(Context context) {
        Intent sentIntent = new Intent();
        sentIntent.setAction(Intent.ACTION_MAIN);
        sentIntent.setClass(context, ChooseActivity.class);
        sentIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        sentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pi =
                PendingIntent.getActivity(context, 0, sentIntent, 0);
        return pi;
    }
}
