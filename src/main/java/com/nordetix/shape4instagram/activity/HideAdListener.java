/*
 * On a native ad load, runs the base handling, then clears both ad images and hides the ad
 * container and action view. It relabels the ad button and still registers the sliding menu header
 * with the ad.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.ad.callback.AdProvider;
import com.nordetix.ad.model.NativeAd;
import com.nordetix.shape4instagram.R;

class HideAdListener extends AdProvider {
	final MainActivity mainActivity;

	HideAdListener(MainActivity activity) {
		mainActivity = activity;
	}

	@Override
	public void onAdLoaded(NativeAd ad) {
		super.onAdLoaded(ad);
		mainActivity.adIconView.setImageBitmap(null);
		mainActivity.adCoverView.setImageBitmap(null);
		mainActivity.adContainer.setVisibility(View.GONE);
		// The header is registered even though the container inside it is hidden.
		ad.registerView(mainActivity.menuHeader);
		mainActivity.adButton.setText(R.string.ad_action_open_bt_download);
		mainActivity.adActionView.setVisibility(View.GONE);
	}
}
