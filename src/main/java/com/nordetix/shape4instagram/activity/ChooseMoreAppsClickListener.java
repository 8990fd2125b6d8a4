/*
 * Opens the more-apps screen from the choose screen's button and records a home event once the
 * start request is issued.
 */
package com.nordetix.shape4instagram.activity;

import android.content.Intent;
import android.view.View;

import com.nordetix.analytics.EventLogger;
import com.nordetix.apps.AndroidApplicationsActivity;

class ChooseMoreAppsClickListener implements View.OnClickListener {
    final ChooseActivity activity;

    ChooseMoreAppsClickListener(ChooseActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // An explicit intent built from the activity's context targets AndroidApplicationsActivity
        // directly.
        Intent intent=new Intent(activity.context, AndroidApplicationsActivity.class);
        activity.startActivity(intent);
        EventLogger.logEvent(activity.context, "home", "home_moreapps");
    }
}
