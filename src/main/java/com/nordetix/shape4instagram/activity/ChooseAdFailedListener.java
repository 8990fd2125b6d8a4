/*
 * Shows a loaded native ad on the choose screen in a reduced form: icon and image are cleared, the
 * info block and call-to-action are hidden, and the title becomes a fixed install string.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.ad.listener.NativeAdLoadListener;
import com.nordetix.ad.model.NativeAd;
import com.nordetix.shape4instagram.R;

class ChooseAdFailedListener extends NativeAdLoadListener {

    final ChooseActivity activity;

    ChooseAdFailedListener(ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        super.onAdLoaded(ad);
        activity.adIconView.setImageBitmap(null);
        activity.adImageView.setImageBitmap(null);
        activity.adInfoLayout.setVisibility(View.GONE);
        // The layout is registered with the ad before the title text is overwritten by the app's
        // own string.
        ad.registerView(activity.adLayout);
        activity.adTitleView.setText(R.string.exit_install);
        activity.adActionView.setVisibility(View.GONE);
    }
}
