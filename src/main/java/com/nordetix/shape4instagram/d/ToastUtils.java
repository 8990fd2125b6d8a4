/*
 * Shows a short toast with the text of a string resource, resolved through the given context.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, int resId) {
        Toast toast =
                Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT);
        toast.show();
    }
}
