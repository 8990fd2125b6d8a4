/*
 * Shows a loaded native ad in full on the choose screen. The icon and image views are cleared of
 * any earlier bitmap, the info block is made visible, and the ad layout is registered with the ad.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.ad.listener.NativeAdLoadListener;
import com.nordetix.ad.model.NativeAd;

class ChooseAdLoadListener extends NativeAdLoadListener {
    final ChooseActivity activity;

    ChooseAdLoadListener(ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        super.onAdLoaded(ad);
        activity.adIconView.setImageBitmap(null);
        activity.adImageView.setImageBitmap(null);
        activity.adInfoLayout.setVisibility(View.VISIBLE);
        ad.registerView(activity.adLayout);
    }
}
