/*
 * Hands each ad widget event raised on the editing screen to the application, passing the activity
 * so the application can act on it.
 */
package com.nordetix.shape4instagram.activity;

import com.nordetix.ad.widget.AdWidget;
import com.nordetix.ad.widget.AdWidgetListener;
import com.nordetix.shape4instagram.ShapeApplication;

class MainAdListener implements AdWidgetListener {

    final MainActivity activity;

    MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdEvent(AdWidget ad) {
        ((ShapeApplication) activity.getApplication()).handleAdEvent(activity);
    }
}
