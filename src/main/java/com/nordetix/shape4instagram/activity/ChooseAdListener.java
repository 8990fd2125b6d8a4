/*
 * Forwards each ad widget event on the choose screen to the application object, passing this
 * activity so it can handle the event.
 */
package com.nordetix.shape4instagram.activity;

import com.nordetix.ad.widget.AdWidget;
import com.nordetix.ad.widget.AdWidgetListener;
import com.nordetix.shape4instagram.ShapeApplication;

class ChooseAdListener implements AdWidgetListener {

    final ChooseActivity activity;

    ChooseAdListener(ChooseActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast requires the activity's application to be a ShapeApplication.
     */
    @Override
    public void onAdEvent(AdWidget ad) {
        ((ShapeApplication) activity.getApplication()).handleAdEvent(activity);
    }
}
