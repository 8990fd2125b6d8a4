/*
 * Stand-in for the SlidingMenu library (not served by any registry): a small working side menu
 * with only the members that the app calls. The menu lies over the activity's content, inset by
 * the behind offset, and toggle() opens or closes it.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    private int mode;
    private int behindOffset;
    private View menu;

    public SlidingMenu(Context context) {
        super(context);
    }

    /** 0 puts the menu on the left, 1 on the right. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Ignores the touch mode, where the library uses it to set which touches on the content open
     * the menu.
     */
    public void setTouchModeAbove(int touchMode) {
    }

    public void setFadeDegree(float degree) {
    }

    /** The width of the content that stays in sight while the menu is open. */
    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelSize(resId);
    }

    /** Takes over the activity's content, so that the activity finds the menu's views too. */
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            addView(child);
        }
        content.addView(this);
    }

    /** Inflates the menu, closed. */
    public void setMenu(int layoutRes) {
        menu = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        int side = mode == 1 ? behindOffset : 0;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.setMargins(side, 0, behindOffset - side, 0);
        menu.setVisibility(View.GONE);
        addView(menu, params);
    }

    /**
     * Shows or hides the menu at once, where the library slides it open and shut with an
     * animation.
     */
    public void toggle() {
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
