package com.nordetix.shape4instagram.activity;

/**
 * Runs loadAd on whichever thread it is posted to.
 */
class MainDelayedRunnable implements Runnable {
    final MainActivity activity;

    MainDelayedRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadAd();
    }
}
