/*
 * A two-state switch drawn by sliding a window across wide on and off strips inside a frame
 * bitmap, then masking the result to a rounded shape. Dragging sets offset, which moves the
 * window. Releasing past half the travel toggles the switch, and so does a click; each toggle
 * informs the OnSwitchChangeListener. setChecked changes the state without calling the listener.
 */
package com.nordetix.shape4instagram.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.nordetix.shape4instagram.R;

/**
 * A switch view.
 */
public class SwitchButton extends View implements View.OnClickListener {

	/**
	 * Bitmap of actual status -off
	 */
	private Bitmap offBitmap;

	/**
	 * Bitmap of actual status -on
	 */
	private Bitmap onBitmap;

	/**
	 * blending image
	 */
	private Bitmap frameBitmap;

	/**
	 * bitmap -mask of round rect , drawn last
	 */
	private Bitmap maskBitmap;

	/**
	 * touch point
	 */
	private float touchX;

	/**
	 * is turned on?
	 */
	private boolean checked = false;

	/**
	 * down point
	 */
	private float downX = 0;

	/**
	 * boudary of the result image
	 */
	private Rect frameRect = null;

	/**
	 * r rect of the displaying part of onBitmap or offBitmap
	 */
	private Rect sourceRect = null;

	/**
	 * offset of the displaying part of onBitmap or offBitmap
	 */
	private int offset = 0;

	/**
	 * operate the paint use for drawing bitmap ,such as setXfermode,setAlpha
	 * etc.
	 */
	private Paint maskPaint = null;

	/**
	 * maximum of moving offset
	 */
	private int maxOffset;

	private OnSwitchChangeListener listener = null;

	/**
	 * Set when a drag goes the wrong way for the current state, so the next ACTION_UP ends without
	 * a click.
	 */
	private boolean swallowClick = false;

	public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initResources();
	}

	public SwitchButton(Context context) {
		this(context, null);
	}

	public SwitchButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public void initResources() {
		offBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.switch_off_image);
		onBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.switch_on_image);
		frameBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.switch_frame);
		maskBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.switch_mask);

		this.setOnClickListener(this);
		this.setOnTouchListener(new SwitchButtonTouchListener(this));
		// Travel of the window, equal to strip width minus frame width; widths of 100 and 60 give
		// 40.
		maxOffset = offBitmap.getWidth() - frameBitmap.getWidth();

		frameRect = new Rect(0, 0, frameBitmap.getWidth(),
				frameBitmap.getHeight());

		sourceRect = new Rect();
		maskPaint = new Paint();
		maskPaint.setAntiAlias(true);
		maskPaint.setAlpha(255);
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
	}

	/**
	 * @see android.view.View#onMeasure(int, int)
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Size is fixed to the frame bitmap, and the parent's measure specs are ignored.
		setMeasuredDimension(frameBitmap.getWidth(), frameBitmap.getHeight());
	}

	/**
	 * @see android.view.View#onDraw(android.graphics.Canvas)
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// With strips 100 wide and a frame 60 wide, checked at rest shows x from 40 to 100, and
		// unchecked shows 0 to 60. An offset of 10 while checked gives 30 to 90; an offset of -10
		// while unchecked gives 10 to 70.
		if (offset > 0 || (offset == 0 && checked)) {
			if (sourceRect != null)
				sourceRect.set(maxOffset - offset, 0, offBitmap.getWidth()
						- offset, frameBitmap.getHeight());

		} else if (offset < 0 || (offset == 0 && !checked)) {
			if (sourceRect != null)
				sourceRect.set(-offset, 0, frameBitmap.getWidth() - offset,
						frameBitmap.getHeight());
		}

		// The layer makes the mask's DST_IN trim only the switch images, keeping pixels where the
		// mask is opaque.
		int saveCount = canvas.saveLayer(new RectF(frameRect), null,
				Canvas.ALL_SAVE_FLAG);

		canvas.drawBitmap(offBitmap, sourceRect, frameRect, null);
		canvas.drawBitmap(onBitmap, sourceRect, frameRect, null);
		canvas.drawBitmap(frameBitmap, 0, 0, null);
		canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);

		canvas.restoreToCount(saveCount);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean result = true;
		switch (event.getAction()) {
		// Falls through into default, so the press also invalidates and is handled by View.
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			swallowClick = false;

		default:
			invalidate();

			result = super.onTouchEvent(event);
			break;
		case MotionEvent.ACTION_UP:
			// A release under half the travel snaps back. Exactly half goes to the last branch.
			if (Math.abs(offset) > 0 && Math.abs(offset) < maxOffset / 2) {
				offset = 0;
				invalidate();
			} else if (Math.abs(offset) > maxOffset / 2
					&& Math.abs(offset) <= maxOffset) {
				offset = offset > 0 ? maxOffset : -maxOffset;

				checked = !checked;

				if (listener != null) {
					listener.onSwitchChanged(this, checked);
				}
				invalidate();
				offset = 0;

			} else if (offset == 0 && swallowClick) {
				offset = 0;
				swallowClick = false;
			} else {
				// Otherwise View handles the release; for a tap, this can lead to onClick.
				result = super.onTouchEvent(event);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			touchX = event.getX();
			offset = (int) (touchX - downX);
			// if swtich is on and offset < 0, then swallow click
			// if off and offset>0, as well
			if (checked && offset < 0 || !checked && offset > 0) {
				offset = 0;
				swallowClick = true;
			}
			// Clamped to the travel: a 55-pixel drag with a travel of 40 gives 40.
			if (Math.abs(offset) > maxOffset)
				offset = offset > 0 ? maxOffset : -maxOffset;
			invalidate();
			break;
		}
		return result;
	}

	public void setOnChangeListener(OnSwitchChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Flips the state, notifies the listener and leaves offset at 0, so the switch redraws at
		// rest.
		offset = checked ? maxOffset : -maxOffset;
		checked = !checked;

		if (listener != null)
			listener.onSwitchChanged(this, checked);

		invalidate();
		offset = 0;
	}

	public void setChecked(boolean isChecked) {
		this.checked = isChecked;
		invalidate();
	}
}
