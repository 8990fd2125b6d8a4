/*
 * On a native ad load, runs the base handling, clears both ad images, shows the ad container and
 * registers the sliding menu header with the ad.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.ad.callback.AdProvider;
import com.nordetix.ad.model.NativeAd;

class ShowAdListener extends AdProvider {
	final MainActivity mainActivity;

	ShowAdListener(MainActivity activity) {
		mainActivity = activity;
	}

	@Override
	public void onAdLoaded(NativeAd ad) {
		super.onAdLoaded(ad);
		mainActivity.adIconView.setImageBitmap(null);
		mainActivity.adCoverView.setImageBitmap(null);
		// Unlike HideAdListener, this leaves the button text and the action view as they are.
		mainActivity.adContainer.setVisibility(View.VISIBLE);
		ad.registerView(mainActivity.menuHeader);
	}
}
