/*
 * Replacement for the maker's common library (not served by any registry): opens an app's page
 * in the store.
 */
package com.nordetix.common.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MarketUtils {

    /** referrer is a query part such as "referrer=...", or null. */
    public static void openMarket(Context context, String packageName, String referrer) {
        String url = "market://details?id=" + packageName;
        if (referrer != null) {
            url += "&" + referrer;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
