/*
 * Button handler that only closes the dialog stored on the editing activity; when that dialog is
 * null, the tap does nothing.
 */
package com.nordetix.shape4instagram.activity;

import android.content.DialogInterface;

class MainDialogDismissListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    MainDialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
    }
}
