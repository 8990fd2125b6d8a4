/*
 * Replacement for the maker's common library (not served by any registry): the app's dialogs.
 */
package com.nordetix.common.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogHelper {

    public static AlertDialog.Builder newBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
