package com.nordetix.shape4instagram.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Installed by SwitchButton.initResources alongside the button's click listener.
 */
class SwitchButtonTouchListener implements View.OnTouchListener {
	
	final SwitchButton switchButton;

	SwitchButtonTouchListener( SwitchButton switchButton) {
		this.switchButton = switchButton;
	}

	// never consumes the event, so the view's own touch handling runs
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
