/*
 * Forwards single-tap-up events to the ShapeView's listener when one is set. It returns false, so
 * the tap is not reported as consumed.
 */
package com.nordetix.shape4instagram.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ShapeViewTapListener extends GestureDetector.SimpleOnGestureListener {
	final ShapeView shapeView;

	ShapeViewTapListener(ShapeView shapeView) {
		this.shapeView = shapeView;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		if (shapeView.listener != null) {
			shapeView.listener.onSingleTap();
		}
		return false;
	}
}
