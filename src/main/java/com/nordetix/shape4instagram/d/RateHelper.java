/*
 * Two static helpers. share sends one image as an ACTION_SEND intent, aimed straight at an
 * installed app or else through a system chooser. rateApp opens this app's own store page through
 * MarketUtils, using the running package name.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nordetix.common.market.MarketUtils;

public class RateHelper {

    /**
     * Sends the image to the service's package when it is given and installed; otherwise lets
     * the user pick an app from a chooser titled by resId.
     */
    public static void share(Context context, Uri uri, String service, int resId) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type is always declared as JPEG, whatever the Uri points to.
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // A null service, or one that is not installed, falls through to the chooser, so the user
        // is still offered a target.
        if (service != null && DeviceUtils.isPackageInstalled(context, service)) {
            intent.setPackage(service);
            context.startActivity(intent);
        } else {
            context.startActivity(Intent.createChooser(intent, context.getString(resId)));
        }
    }

    /**
     * Opens this app's page in the store.
     */
    public static void rateApp(Context context) {
        MarketUtils.openMarket(context, context.getPackageName(), null);
    }
}
