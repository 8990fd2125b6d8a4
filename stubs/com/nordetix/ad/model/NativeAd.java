/*
 * Stand-in for the maker's ad SDK: a native ad with no creative, so binding it to a view does
 * nothing.
 */
package com.nordetix.ad.model;

import android.view.View;

public class NativeAd {

    public void registerView(View view) {
    }
}
