/*
 * Handles the rate dialog's remind-later button by adding 2 to "remind_count" in "prefs", then
 * closes the dialog. A missing value reads as 4, so the first press stores 6.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.DialogInterface;

final class RemindLaterListener implements DialogInterface.OnClickListener {
    final Context context;

    RemindLaterListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int count = PrefsUtils.getIntPref(context, "prefs", "remind_count", 4);
        count += 2;
        PrefsUtils.putIntPref(context, "prefs", "remind_count", count);

        dialog.dismiss();
    }
}
