/*
 * Reads and writes single boolean and int values in a named, app-private SharedPreferences file.
 * Each call opens the file by name, so callers must pass the same name to share values.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    public static boolean getBooleanPref(Context context, String name, String key,
            boolean defaultValue) {
        SharedPreferences pref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        if (pref != null) {
            return pref.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    public static void putBooleanPref(Context context, String name, String key, boolean value) {
        SharedPreferences pref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

    public static int getIntPref(Context context, String name, String key, int defaultValue) {
        SharedPreferences pref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        if (pref != null) {
            return pref.getInt(key, defaultValue);
        }
        // Falls back to 0 here, not to defaultValue.
        return 0;
    }

    public static void putIntPref(Context context, String name, String key, int value) {
        SharedPreferences pref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, value);
        editor.commit();
    }
}
