/*
 * Replaces the shape mask with the bitmap for the tapped shape, then logs an event naming both the
 * checked category and the item.
 */
package com.nordetix.shape4instagram.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.nordetix.analytics.EventLogger;
import com.nordetix.shape4instagram.d.AssetLoader;

import it.sephiroth.android.library.widget.AdapterView;

class ShapeItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    ShapeItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List items are icon asset names, and removing each "_icon" substring gives the full
        // shape asset name, so "star_icon" becomes "star".
        String shapeName = ((String) parent.getItemAtPosition(position)).replace("_icon", "");
        Bitmap bitmap = AssetLoader.loadBitmap(activity.context, shapeName);
        activity.shapeView.setShape(bitmap);

        String number;

        int itemNumber = position + 1;
        if (itemNumber < 10) {
            number = "0" + (itemNumber);
        } else {
            number = "" + (itemNumber);
        }
        // The category part is one-based, unpadded and has no underscore before it; category
        // position 2 with item position 3 logs "edit_shape_category3_04".
        String event = "edit_shape_category" + (activity.styleListView.getCheckedItemPosition() + 1) + "_" + number;
        EventLogger.logEvent(activity.context, "edit", event);
    }
}
