/*
 * Applies the tapped palette color as the shape view's background, then logs an edit event
 * numbered by the tapped position.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.analytics.EventLogger;

import it.sephiroth.android.library.widget.AdapterView;

class BackgroundColorClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    BackgroundColorClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter items must be Integer colors, since any other type throws ClassCastException
        // here.
        int color = (Integer) parent.getItemAtPosition(position);
        activity.shapeView.setBackground(color);

        String number;

        // Numbers are one-based and zero-padded to two digits, so position 0 logs
        // "edit_background_color_01" and position 11 logs "edit_background_color_12".
        int itemNumber = position + 1;
        if (itemNumber < 10) {
            number = "0" + (itemNumber);
        } else {
            number = "" + (itemNumber);
        }
        String event = "edit_background_color_" + number;
        EventLogger.logEvent(activity.context, "edit", event);
    }
}
