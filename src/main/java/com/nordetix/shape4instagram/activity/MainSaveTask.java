package com.nordetix.shape4instagram.activity;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import com.nordetix.shape4instagram.d.RateHelper;
import com.nordetix.shape4instagram.d.ToastUtils;

/**
 * Saves on a background thread under an input-blocking overlay; path and index reach RateHelper
 * only on success.
 */
class MainSaveTask extends AsyncTask<Void, Void, Uri> {
    final MainActivity activity;
    final String path;
    final int index;

    MainSaveTask(MainActivity activity, String path, int index) {
        this.activity = activity;
        this.path = path;
        this.index = index;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        activity.savingLayout.setVisibility(View.VISIBLE);
        // Swallowing touches keeps the image from being edited mid-save.
        activity.savingLayout.setOnTouchListener(new SaveTaskTouchBlocker(this));
    }

    @Override
    protected Uri doInBackground(Void... params) {
        return activity.saveImage();
    }

    @Override
    protected void onPostExecute(Uri uri) {
        super.onPostExecute(uri);
        if (uri != null) {
            RateHelper.onImageSaved(activity.context, activity.outputPath, path, index);
        } else {
            ToastUtils.showToast(activity.context, 2131165319);
        }

        // Runs on both outcomes, so the overlay and its blocker never outlive the task.
        activity.savingLayout.setVisibility(View.GONE);
        activity.savingLayout.setOnTouchListener(null);
    }
}
