/*
 * Renders the image, then either opens a share flow for the chosen service through RateHelper or
 * shows a failure toast. The pre- and post-execute steps run on the UI thread around the
 * background render.
 */
package com.nordetix.shape4instagram.activity;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.RateHelper;
import com.nordetix.shape4instagram.d.ToastUtils;

/**
 * Saves on a background thread under an input-blocking overlay; service and resId reach
 * RateHelper only on success.
 */
class MainSaveTask extends AsyncTask<Void, Void, Uri> {
    final MainActivity activity;
    final String service;
    final int resId;

    MainSaveTask(MainActivity activity, String service, int resId) {
        this.activity = activity;
        this.service = service;
        this.resId = resId;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        activity.menuView.setVisibility(View.VISIBLE);
        // The blocker holds this task and is detached in onPostExecute, so the overlay stops
        // consuming touches once saving ends.
        activity.menuView.setOnTouchListener(new SaveTaskTouchBlocker(this));
    }

    @Override
    protected Uri doInBackground(Void... params) {
        return activity.renderImage();
    }

    @Override
    protected void onPostExecute(Uri uri) {
        super.onPostExecute(uri);
        if (uri != null) {
            // The returned uri only decides success; the location that gets shared is read from
            // activity.savedUri.
            RateHelper.share(activity.context, activity.savedUri, service, resId);
        } else {
            ToastUtils.showToast(activity.context, R.string.rc_share_failed);
        }

        // The overlay is hidden only after the share or toast call returns.
        activity.menuView.setVisibility(View.GONE);
        activity.menuView.setOnTouchListener(null);
    }
}
