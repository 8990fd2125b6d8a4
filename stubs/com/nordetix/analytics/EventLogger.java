/*
 * Stand-in for the maker's analytics SDK (no network here): writes each event to the log.
 */
package com.nordetix.analytics;

import android.content.Context;
import android.util.Log;

public class EventLogger {

    public static void logEvent(Context context, String category, String event) {
        Log.i("EventLogger", category + ": " + event);
    }
}
