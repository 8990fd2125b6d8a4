/*
 * Stand-in for the maker's ad SDK: the exit interstitial. No ad can load here, so it is never
 * ready and shows nothing.
 */
package com.nordetix.ad.widget;

import android.app.Activity;

public class AdPopup extends AdWidget {
    public static final int TYPE_EXIT = 1;

    public AdPopup(Activity activity, int type) {
    }

    public void setAdListener(AdWidgetListener listener) {
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
