/*
 * Loads the shape set for the tapped category into the editor, then logs the one-based category
 * number.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.analytics.EventLogger;

import it.sephiroth.android.library.widget.AdapterView;

class ShapeCategoryClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;

    ShapeCategoryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.loadShapes(position);
        // This number is not zero-padded, unlike the item events: position 0 logs
        // "edit_shape_category_1" and position 9 logs "edit_shape_category_10".
        String event = "edit_shape_category_" + (position + 1);
        EventLogger.logEvent(activity.context, "edit", event);
    }
}
