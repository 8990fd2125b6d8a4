/*
 * Stand-in for the maker's ad SDK: the same listener as NativeAdLoadListener, under the name
 * that the editor's listeners use.
 */
package com.nordetix.ad.callback;

import com.nordetix.ad.listener.NativeAdLoadListener;

public class AdProvider extends NativeAdLoadListener {
}
