/*
 * Sets the tapped pattern, identified by its name string, as the shape view's background, then
 * logs a one-based, two-digit numbered edit event.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.analytics.EventLogger;

import it.sephiroth.android.library.widget.AdapterView;

class BackgroundPatternClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;

    BackgroundPatternClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter items must be String names, and the same name is what setBackground receives.
        String patternName = (String) parent.getItemAtPosition(position);
        activity.shapeView.setBackground(patternName);

        String number;

        // Position 8 becomes item 9 and logs "edit_background_pattern_09"; from position 9 onward
        // no padding is added.
        int itemNumber = position + 1;
        if (itemNumber < 10) {
            number = "0" + (itemNumber);
        } else {
            number = "" + (itemNumber);
        }
        String event = "edit_background_pattern_" + number;
        EventLogger.logEvent(activity.context, "edit", event);
    }
}
