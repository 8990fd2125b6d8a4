/*
 * Handles the rate dialog's accept button: it runs RateHelper.rateApp, sets "remind_rank" to false
 * in "prefs", and closes the dialog.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.DialogInterface;

final class RateNowListener implements DialogInterface.OnClickListener {
    final Context context;

    RateNowListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateHelper.rateApp(context);

        PrefsUtils.putBooleanPref(context, "prefs", "remind_rank", false);
        dialog.dismiss();
    }
}
