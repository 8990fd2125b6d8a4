/*
 * Finishes the ChooseActivity held by the given ChooseAnimationListener when the SD card dialog is
 * cancelled.
 */
package com.nordetix.shape4instagram.activity;

import android.content.DialogInterface;

class FinishCancelListener implements DialogInterface.OnCancelListener {
    final ChooseAnimationListener listener;

    FinishCancelListener(ChooseAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listener.chooseActivity.finish();
    }
}
