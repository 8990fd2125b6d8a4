/*
 * Runs on the UI thread to end a filter pass: hides the loading view and shows the filtered
 * bitmap, unless the activity is finishing.
 */
package com.nordetix.shape4instagram.activity;

import android.graphics.Bitmap;
import android.view.View;

class MainPreviewRunnable implements Runnable {
    Bitmap bitmap;
    final MainActivity activity;

    public MainPreviewRunnable(MainActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.loadingView.setVisibility(View.GONE);
            // A null bitmap leaves the current image in place.
            if (bitmap != null) {
                activity.shapeView.setImageBitmap(bitmap);
            }
        }
    }
}
