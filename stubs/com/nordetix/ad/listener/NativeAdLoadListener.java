/*
 * Stand-in for the maker's ad SDK: told when a native ad has loaded.
 */
package com.nordetix.ad.listener;

import com.nordetix.ad.model.NativeAd;

public class NativeAdLoadListener {

    public void onAdLoaded(NativeAd ad) {
    }
}
