/*
 * Consumes every touch on the view it guards by returning true; MainSaveTask sets it on the
 * overlay and removes it after saving.
 */
package com.nordetix.shape4instagram.activity;

import android.view.MotionEvent;
import android.view.View;

class SaveTaskTouchBlocker implements View.OnTouchListener {
    final MainSaveTask task;


    SaveTaskTouchBlocker(MainSaveTask task) {
        this.task = task;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Swallow touches while saving.
        return true;
    }
}
