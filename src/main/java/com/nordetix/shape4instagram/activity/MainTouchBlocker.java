/*
 * Touch listener that consumes every event by returning true, so no touch passes through a view it
 * is set on.
 */
package com.nordetix.shape4instagram.activity;

import android.view.MotionEvent;
import android.view.View;

class MainTouchBlocker implements View.OnTouchListener {
    final MainActivity activity;

    MainTouchBlocker(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
