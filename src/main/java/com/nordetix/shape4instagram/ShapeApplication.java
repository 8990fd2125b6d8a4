/*
 * Finishes the activity handed to it; per the method's note, the exit ad's listeners call this
 * once that ad is done, which closes the screen that showed it.
 */
package com.nordetix.shape4instagram;

import android.app.Activity;
import android.app.Application;

public class ShapeApplication extends Application {

    /**
     * Called by the exit ad's listeners. Once the exit ad has done its part, the activity that
     * showed it finishes.
     */
    public void handleAdEvent(Activity activity) {
        activity.finish();
    }
}
