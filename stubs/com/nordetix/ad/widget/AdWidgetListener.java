/*
 * Stand-in for the maker's ad SDK: told of an ad widget's events.
 */
package com.nordetix.ad.widget;

public interface AdWidgetListener {
    void onAdEvent(AdWidget ad);
}
