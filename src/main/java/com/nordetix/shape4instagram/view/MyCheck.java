/*
 * An image button that shows one of two bitmaps according to its checked state. Both bitmaps are
 * decoded once in the constructor from resource ids given as layout attributes, and setChecked
 * records the state and swaps the bitmap on screen.
 */
package com.nordetix.shape4instagram.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.nordetix.shape4instagram.R;

public class MyCheck extends ImageButton {
	private Bitmap uncheckedBitmap;
	private Bitmap checkedBitmap;
	private boolean checked = false;

	public MyCheck(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MyCheck, 0, 0);
		int checkedRes;
		int uncheckedRes;
		try {
			checkedRes = a.getResourceId(R.styleable.MyCheck_checkedImage, 0);
			uncheckedRes = a.getResourceId(R.styleable.MyCheck_uncheckedImage, 0);
		} finally {
			// Recycled in finally, so the typed array is returned even if a read throws.
			a.recycle();
		}
		uncheckedBitmap = BitmapFactory.decodeResource(getResources(), uncheckedRes);
		checkedBitmap = BitmapFactory.decodeResource(getResources(), checkedRes);
		// The button always starts unchecked.
		setChecked(false);
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		if (checked) {
			setImageBitmap(checkedBitmap);
		} else {
			setImageBitmap(uncheckedBitmap);
		}
	}
}
