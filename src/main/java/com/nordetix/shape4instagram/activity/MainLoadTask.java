/*
 * Renders and saves the edited image from a background task, then reports the outcome with a toast
 * once the overlay is hidden.
 */
package com.nordetix.shape4instagram.activity;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.ToastUtils;

/**
 * Runs renderImage in the background under the saving overlay, but installs no touch blocker.
 */
class MainLoadTask extends AsyncTask<Void, Void, Uri> {
    final MainActivity activity;

    MainLoadTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // menuView serves as the progress overlay and is shown on the UI thread before renderImage
        // starts.
        activity.menuView.setVisibility(View.VISIBLE);
    }

    @Override
    protected Uri doInBackground(Void... params) {
        return activity.renderImage();
    }

    @Override
    protected void onPostExecute(Uri uri) {
        super.onPostExecute(uri);
        activity.menuView.setVisibility(View.GONE);
        // A non-null Uri from renderImage means the image was written, while null selects the
        // failure message.
        if (uri != null) {
            ToastUtils.showToast(activity.context, R.string.image_save_to_album_already);
        } else {
            ToastUtils.showToast(activity.context, R.string.save_failed);
        }
    }
}
