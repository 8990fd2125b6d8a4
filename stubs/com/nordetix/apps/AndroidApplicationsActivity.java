/*
 * Stand-in for the maker's more-apps screen, which lists apps from the maker's server (not
 * here): a plain screen with its title.
 */
package com.nordetix.apps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AndroidApplicationsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("More apps");
        setContentView(title);
    }
}
