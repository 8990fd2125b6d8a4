/*
 * Checks under Robolectric that PrivacyPolicyActivity, once set up, asks for portrait, shows its
 * title with the up arrow in the action bar, loads the policy page into a WebView with JavaScript
 * on, and finishes when up is pressed. The single test runs all of this on one activity, so the up
 * press comes last.
 */
package com.nordetix.shape4instagram.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nordetix.shape4instagram.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicyInAPortraitWebViewAndUpClosesIt() {
        PrivacyPolicyActivity policy = Robolectric.setupActivity(PrivacyPolicyActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, policy.getRequestedOrientation());
        ActionBar bar = policy.getSupportActionBar();
        assertEquals(policy.getString(R.string.privacy_policy_title), bar.getTitle().toString());
        // The up arrow is one bit among the display options, so only that flag is masked out and
        // tested.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // The WebView has to be the content view itself, the first child of the
        // android.R.id.content frame. Wrapping it in another layout would make this cast fail.
        WebView page = (WebView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow records the URL and does not fetch it, so the test needs no
        // network.
        assertEquals("http://policy.example/privacy.html", shadowOf(page).getLastLoadedUrl());

        shadowOf(policy).clickMenuItem(android.R.id.home);
        assertTrue(policy.isFinishing());
    }
}
