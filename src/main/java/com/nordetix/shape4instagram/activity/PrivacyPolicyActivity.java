/*
 * Shows a web page in a full-screen WebView that is fixed to portrait, with an up arrow in the
 * support action bar that closes the activity. Loading starts before the extra storage and cache
 * settings are applied through reflection, and a reflection failure is only logged.
 */
package com.nordetix.shape4instagram.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.nordetix.shape4instagram.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PrivacyPolicyActivity extends ActionBarActivity  {
	private WebView webView;
	private final String url = "http://policy.example/privacy.html";
	private static final String logTag = PrivacyPolicyActivity.class
			.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setActionBarTitle(R.string.privacy_policy_title);
		webView = new WebView(this);
		setContentView(webView);
		WebSettings settings = webView.getSettings();
		// JavaScript and file access are set before loadUrl, so the first load already has them.
		settings.setJavaScriptEnabled(true);
		settings.setAllowFileAccess(true);
		webView.loadUrl(url);
		// Each setter is looked up by name and called in turn under one try block, so the first
		// one that is missing or fails stops the rest. The database and cache paths point into
		// this package's data directory, and the cache size is 1024 * 1024 * 8 bytes, 8 MiB.
		try {
			Log.d(logTag, "Enabling HTML5-Features");
			Method m1 = WebSettings.class.getMethod(
					"setDomStorageEnabled", Boolean.TYPE);
			m1.invoke(settings, Boolean.TRUE);
			Method m2 = WebSettings.class.getMethod(
					"setDatabaseEnabled", Boolean.TYPE);
			m2.invoke(settings, Boolean.TRUE);
			Method m3 = WebSettings.class.getMethod("setDatabasePath",
					String.class);
			m3.invoke(settings, "/data/data/" + getPackageName()
					+ "/databases/");
			Method m4 = WebSettings.class.getMethod(
					"setAppCacheMaxSize", Long.TYPE);
			m4.invoke(settings, 1024 * 1024 * 8);
			Method m5 = WebSettings.class.getMethod("setAppCachePath",
					String.class);
			m5.invoke(settings, "/data/data/" + getPackageName()
					+ "/cache/");
			Method m6 = WebSettings.class.getMethod(
					"setAppCacheEnabled", Boolean.TYPE);
			m6.invoke(settings, Boolean.TRUE);
			Log.d(logTag, "Enabled HTML5-Features");
		} catch (NoSuchMethodException e) {
			Log.e(logTag, "Reflection fail", e);
		} catch (InvocationTargetException e) {
			Log.e(logTag, "Reflection fail", e);
		} catch (IllegalAccessException e) {
			Log.e(logTag, "Reflection fail", e);
		}
	}
	
	/**
	 * Shows the up arrow, hides the home icon and logo, sets the title and returns the bar so a
	 * caller can adjust it further.
	 */
	protected ActionBar setActionBarTitle(int resId) {
		ActionBar bar = getSupportActionBar();
		bar.setDisplayHomeAsUpEnabled(true);
		bar.setDisplayShowHomeEnabled(false);
		bar.setDisplayUseLogoEnabled(false);
		bar.setTitle(resId);
		return bar;
	}
	
	/**
	 * The up arrow finishes the activity, and the item is still passed on to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case android.R.id.home:
			finish();
		break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
