/*
 * An image button that is shown (VISIBLE) or removed from layout (GONE) according to a show/hide
 * decision made by AppButtonUtils. That decision is checked again when the view is built, when its
 * window gains focus, and when either of two preference keys changes. An app-count callback can
 * also set visibility directly from its change flag. The preference listener is registered during
 * construction and again on attach, and removed on detach, so a view that is detached stops
 * reacting to preference edits.
 */
package com.nordetix.apps.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.nordetix.apps.AppButtonUtils;
import com.nordetix.apps.AppCountListener;

import java.util.List;

public class MoreAppButton extends ImageView implements OnSharedPreferenceChangeListener, AppCountListener {
	private SharedPreferences prefs;

	public MoreAppButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
	}

	public MoreAppButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	public MoreAppButton(Context context) {
		super(context);
		initialize();
	}

	private void initialize() {
		setViewVisibility(AppButtonUtils.shouldShowButton(getContext()));
		prefs = AppButtonUtils.getPreferences(getContext());
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			setViewVisibility(AppButtonUtils.shouldShowButton(getContext()));
		}
	}

	@Override
	public void onAppsChecked(List list, boolean ifChange, String msg) {
		// Visibility here follows ifChange alone; shouldShowButton is not consulted, so the list
		// and message are ignored.
		setViewVisibility(ifChange);
	}

	@Override
	public void onCheckFailed() {

	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		prefs.unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Only these two keys cause a recheck; edits to any other key in the same preferences
		// leave the button as it is.
		if ("showed_max_id".equals(key)
				|| "is_app_count_change".equals(key)) {
			setViewVisibility(AppButtonUtils
					.shouldShowButton(getContext()));
		}
	}

	private void setViewVisibility(boolean visibility) {
		// False maps to GONE rather than INVISIBLE, so a hidden button takes no space in its
		// parent.
		int visible = !visibility ? View.GONE : View.VISIBLE;
		// The compare skips setVisibility when the state is unchanged, which avoids a needless
		// layout pass on repeated checks.
		if (getVisibility() != visible) {
			setVisibility(visible);
		}
	}
}
