/*
 * Confirm handler for the editing screen's dialog: closes the dialog the activity holds, if any,
 * and then returns to the choose screen.
 */
package com.nordetix.shape4instagram.activity;

import android.content.DialogInterface;

class MainDialogConfirmListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    MainDialogConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null dialog only skips the dismiss, and navigation still happens.
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
        activity.returnToChoose();
    }
}
