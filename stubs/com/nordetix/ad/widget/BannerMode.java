/*
 * Stand-in for the maker's ad SDK: which networks a banner asks.
 */
package com.nordetix.ad.widget;

public enum BannerMode {
    FBNATIVE_AND_ADMOBBANNER
}
