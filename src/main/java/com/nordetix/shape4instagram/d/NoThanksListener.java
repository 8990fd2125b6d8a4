/*
 * Handles the rate dialog's decline button by setting "remind_rank" to false in the "prefs"
 * preferences file, then closes the dialog.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.DialogInterface;

final class NoThanksListener implements DialogInterface.OnClickListener {
    final Context context;

    NoThanksListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PrefsUtils.putBooleanPref(context, "prefs", "remind_rank", false);
        dialog.dismiss();
    }
}
