/*
 * Callback that receives the switch and its new state when SwitchButton toggles.
 */
package com.nordetix.shape4instagram.view;

public interface OnSwitchChangeListener {
	void onSwitchChanged(SwitchButton switchButton, boolean isOn);
}
