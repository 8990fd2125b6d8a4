/*
 * Opens the store page of the tapped share target's app and logs that target's share event. The
 * package name and event name both come from string resources held by the Bounds item.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;
import android.widget.AdapterView;

import com.nordetix.analytics.EventLogger;
import com.nordetix.common.market.MarketUtils;
import com.nordetix.shape4instagram.b.Bounds;

class ShareItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    ShareItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bounds bounds = (Bounds) parent.getItemAtPosition(position);
        String packageName = activity.getString(bounds.getPackageNameRes());
        // The referrer argument is supplied already percent-encoded, carrying utm source and
        // medium values.
        MarketUtils.openMarket(activity.context, packageName, "referrer=utm_source%3Dshape%26utm_medium%3Dshare");
        EventLogger.logEvent(activity.context, "share", activity.getString(bounds.getEventNameRes()));
    }
}
