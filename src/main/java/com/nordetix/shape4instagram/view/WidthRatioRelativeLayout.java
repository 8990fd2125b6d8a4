/*
 * The ratio comes from the widthRatio layout attribute. onMeasure then lays the children out in an
 * exact box of that shape.
 */
package com.nordetix.shape4instagram.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.nordetix.shape4instagram.R;

/**
 * Height is the measured width times widthRatio (default 1). Width 720 with
 * ratio 0.5 gives height 360.
 */
public class WidthRatioRelativeLayout extends RelativeLayout {

	private float widthRatio = 1;

	public WidthRatioRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		loadAttributes(attrs);
	}

	public WidthRatioRelativeLayout(Context context) {
		// Without attributes, the ratio stays 1.
		super(context);
	}

	public WidthRatioRelativeLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		loadAttributes(attrs);
	}

	private void loadAttributes(AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs,
				R.styleable.BestFont_RatioRelativeLayout);
		// If the attribute is missing, the default of 1 is kept.
		widthRatio = a.getFloat(R.styleable.BestFont_RatioRelativeLayout_widthRatio, 1);
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width comes from the width spec, with 0 as the fallback. The height spec is read here
		// but replaced below.
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				getDefaultSize(0, heightMeasureSpec));
		int width = getMeasuredWidth();
		int height = Math.round(width * widthRatio);
		// Both sizes are passed to RelativeLayout as EXACTLY, so it measures its children within
		// that box and sets the final measured size.
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

	}
}
