package com.nordetix.shape4instagram.activity;

import android.app.Activity;

/**
 * Base of the chooser and the editor.
 */
public class BaseActivity extends Activity {
}
