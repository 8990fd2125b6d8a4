/*
 * Shows a banner ad inside a LinearLayout: each constructor builds, attaches and loads a Facebook
 * banner, and replaceWithAdMob later swaps it for an AdMob banner. Lifecycle calls are forwarded
 * to whichever view exists.
 */
package com.nordetix.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nordetix.ad.R;
import com.nordetix.common.utils.KeyUtils;

/**
 * 先加载Facebook横幅广告，之后可切换为Admob广告
 */
public class SmartBannerLayout extends LinearLayout {
    private com.facebook.ads.AdView facebookBanner;
    /**
     * Stays null until replaceWithAdMob runs; once set it blocks a second swap and enables pause
     * and resume.
     */
    private AdView adView;

    public SmartBannerLayout(Context context) {
        super(context);
        initFacebookBanner(context);
    }

    public SmartBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFacebookBanner(context);
    }

    private void initFacebookBanner(Context context) {
        // The ad unit key comes from a string resource passed through KeyUtils; the size is fixed
        // at a 50-height banner.
        facebookBanner = new com.facebook.ads.AdView(context, KeyUtils.getKey(context, context.getString(R.string.facebook_key_banner)), AdSize.BANNER_HEIGHT_50);
        facebookBanner.setAdListener(new FacebookAdListener(this));
        addView(facebookBanner);
        facebookBanner.loadAd();
    }

    final void replaceWithAdMob() {
        if (adView==null){
            facebookBanner.destroy();
            facebookBanner = null;

            // Clears the Facebook view from the layout so the AdMob banner is the only child.
            removeAllViews();

            String adKey = KeyUtils.getKey(getContext(), getContext().getString(R.string.admob_key_banner));
            adView = AdMobViewFactory.create(getContext(),adKey);
            addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Only the AdMob view is paused or resumed; the Facebook banner gets no lifecycle calls except
     * destroy.
     */
    public void pause() {
        if (adView!=null) adView.pause();
    }

    public void destroy() {
        if (adView!=null) adView.destroy();
        if (facebookBanner!=null) facebookBanner.destroy();
    }

    public void resume() {
        if (adView!=null)adView.resume();
    }
}
