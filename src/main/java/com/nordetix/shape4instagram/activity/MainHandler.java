/*
 * Handler subclass that only keeps a reference to the editing activity.
 */
package com.nordetix.shape4instagram.activity;

import android.os.Handler;

class MainHandler extends Handler {

    final MainActivity activity;

    MainHandler(MainActivity activity) {
        this.activity = activity;
    }
}
