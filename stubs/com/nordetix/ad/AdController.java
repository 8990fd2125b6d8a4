/*
 * Stand-in for the maker's ad SDK (no network here): the native ad loader. No network ad can
 * load, so load() hands the fallback listener an ad with no creative.
 */
package com.nordetix.ad;

import android.app.Activity;

import com.nordetix.ad.listener.NativeAdLoadListener;
import com.nordetix.ad.model.NativeAd;

public class AdController {
    private final NativeAdLoadListener fallbackListener;

    private AdController(NativeAdLoadListener fallbackListener) {
        this.fallbackListener = fallbackListener;
    }

    /** Either listener may be an AdProvider: the two names stand for one type. */
    public static AdController create(Activity activity, NativeAdLoadListener fallbackListener,
            NativeAdLoadListener loadedListener) {
        return new AdController(fallbackListener);
    }

    public void prepare() {
    }

    public void load() {
        fallbackListener.onAdLoaded(new NativeAd());
    }

    public void destroy() {
    }
}
