/*
 * Stand-in for the maker's ad SDK: the editor's banner. No ad can load here, so it shows nothing.
 */
package com.nordetix.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartNativeBannerLayout extends FrameLayout {

    public SmartNativeBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerMode(BannerMode mode) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
