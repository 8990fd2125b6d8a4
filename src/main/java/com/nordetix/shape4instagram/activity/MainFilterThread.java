/*
 * Filters the shape view's original bitmap off the UI thread, then hands the result, possibly
 * null, back to the UI thread for preview.
 */
package com.nordetix.shape4instagram.activity;

import android.graphics.Bitmap;

import com.nordetix.filter.effect.Filter;

class MainFilterThread extends Thread {

    final MainActivity activity;
    final Filter filter;

    MainFilterThread(MainActivity activity, Filter filter) {
        this.activity = activity;
        this.filter = filter;
    }

    @Override
    public void run() {
        super.run();
        Bitmap bitmap = activity.shapeView.getOriginalBitmap();
        Bitmap result = null;
        // A null filter or a missing original gives a null result, but the preview runnable is
        // still posted so the loading view gets hidden.
        if (filter != null && bitmap != null) {
            result = filter.applyFilter(activity.context, bitmap, false);
        }
        activity.runOnUiThread(new MainPreviewRunnable(activity, result));
    }
}
