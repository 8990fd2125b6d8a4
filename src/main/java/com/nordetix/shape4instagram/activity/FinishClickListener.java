/*
 * Finishes the ChooseActivity held by the given ChooseAnimationListener when the SD card dialog's
 * button is clicked.
 */
package com.nordetix.shape4instagram.activity;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    final ChooseAnimationListener listener;

    FinishClickListener(ChooseAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.chooseActivity.finish();
    }
}
