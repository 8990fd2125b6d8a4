/*
 * Applies the tapped filter to the shape view, or restores the unfiltered bitmap for the filter
 * whose id is 0, then logs the filter's label as an edit event.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.analytics.EventLogger;
import com.nordetix.filter.effect.Filter;

import it.sephiroth.android.library.widget.AdapterView;

class MainFilterItemClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;

    MainFilterItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The change flag is set before either branch, so choosing the no-filter item also marks
        // the image as changed.
        activity.shapeView.setChange(true);
        Filter filter = (Filter) parent.getItemAtPosition(position);
        if (filter.getFilterId() != 0) {
            activity.applyFilter(filter);
        } else {
            activity.shapeView.setImageBitmap(activity.shapeView.getOriginalBitmap());
        }
        // The label is read from a string resource, so the logged text follows the device
        // language; a label "Soft" would log "edit_filter_soft".
        String event = "edit_filter_" + activity.getResources().getString(filter.getLabelRes()).toLowerCase();
        EventLogger.logEvent(activity.context, "edit", event);
    }
}
