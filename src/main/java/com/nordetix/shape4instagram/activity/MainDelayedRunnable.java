package com.nordetix.shape4instagram.activity;

/**
 * Runs performDelayedAction on whichever thread it is posted to.
 */
class MainDelayedRunnable implements Runnable {
    final MainActivity activity;

    MainDelayedRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.performDelayedAction();
    }
}
