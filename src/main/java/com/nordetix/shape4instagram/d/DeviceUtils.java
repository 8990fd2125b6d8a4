/*
 * Gathers device and package facts and builds the rating prompt. Screen width and height come from
 * the window service's default display. getDeviceInfo joins them with the app's version name, the
 * model, the SDK level and the language. createRateDialog wires its three buttons to listeners
 * that record the choice in the "prefs" preferences file. The caller still has to create and show
 * the returned builder.
 */
package com.nordetix.shape4instagram.d;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.Environment;
import android.view.Display;
import android.view.WindowManager;

import com.nordetix.shape4instagram.R;

import java.util.Locale;

public class DeviceUtils {

    /**
     * Reads the default display's width in pixels; AssetLoader uses it as the target side for
     * sampled decodes.
     */
    public static int getScreenWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        return display.getWidth();
    }

    public static int getScreenHeight(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        return display.getHeight();
    }

    public static AlertDialog.Builder createRateDialog(Context context) {
        AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(context);
        dlgBuilder.setTitle(R.string.rate_title);
        // Any "%d" in the message is swapped for the app name by plain text replacement, not by
        // String.format.
        dlgBuilder.setMessage(context.getString(R.string.rate_message).replace("%d",
                context.getString(R.string.app_name)));

        dlgBuilder.setPositiveButton(R.string.rate_now, new RateNowListener(context));
        dlgBuilder.setNeutralButton(R.string.remind_me_later, new RemindLaterListener(context));
        dlgBuilder.setNegativeButton(R.string.no_thanks, new NoThanksListener(context));
        return dlgBuilder;
    }

    /**
     * Returns true only for the fully mounted state; read-only or absent storage gives false.
     */
    public static boolean isSdCardMounted() {
        String status = Environment.getExternalStorageState();
        return status.equals(Environment.MEDIA_MOUNTED);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Whether the app is installed is judged only by whether this lookup throws; the
            // returned info is discarded.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Get device information: version name, model, SDK level, screen size and language,
     * joined by '+'.
     */
    public static String getDeviceInfo(Context context) {
        // Stays empty if looking up the app's own package throws, because every part is appended
        // after that call. Otherwise it looks like version+model+sdk+720*1280+en for a 720x1280
        // screen in English.
        String info = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            info = packageInfo.versionName + "+";
            info += android.os.Build.MODEL + "+";
            info += android.os.Build.VERSION.SDK_INT + "+";
            info += DeviceUtils.getScreenWidth(context) + "*"
                    + DeviceUtils.getScreenHeight(context) + "+";
            Locale locale = context.getResources().getConfiguration().locale;
            info += locale.getLanguage();
        } catch (NameNotFoundException e) {
        }
        return info;
    }

}
