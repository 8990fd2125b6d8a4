/*
 * Draws a photo under a shape mask on a fixed 1080-pixel square. The photo is drawn through a
 * transform matrix. The shape and a colour or tiled fill are then blended in an offscreen layer at
 * an adjustable opacity. Touch edits the matrix: one finger drags, two fingers scale and rotate,
 * and taps go to a ShapeViewListener. Setters and touches set the changed flag, which callers read
 * with isChanged and clear with setChange.
 */
package com.nordetix.shape4instagram.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.nordetix.common.image.ImageUtils;
import com.nordetix.shape4instagram.d.AssetLoader;

public class ShapeView extends ImageView {

	private Bitmap imageBitmap, shapeBitmap;

	private Matrix drawMatrix = new Matrix();

	private Paint paint;
	private int backgroundColor = Color.WHITE;

	private boolean changed = true;

	/**
	 * Side of the square drawing area in pixels, set to 1080 in initView. It is used for decoding,
	 * the layer, the shape rectangle and the fill.
	 */
	private int size;
	private RectF shapeRect;
	private Paint layerPaint;

	private PorterDuffXfermode xferXor = new PorterDuffXfermode(
			PorterDuff.Mode.XOR);
	private PorterDuffXfermode xferSrcIn = new PorterDuffXfermode(
			PorterDuff.Mode.SRC_IN);

	private boolean maskMode = false;
	private Shader backgroundShader;
	private String imagePath;
	/**
	 * Alpha of the shape layer, from 0 to 255, stored inverted from setAlpha.
	 */
	private int opacity = 255;

	ShapeViewListener listener;

	private final static int NONE = 0;
	private final static int DRAG = 1;
	private final static int ZOOM = 2;

	private int touchMode = NONE;
	private PointF downPoint = new PointF();
	private float startDistance = 1.0f;
	private PointF midPoint = new PointF();

	/**
	 * Copy of drawMatrix taken when a gesture starts. Each move rebuilds the matrix from this
	 * copy, so changes do not pile up from one event to the next.
	 */
	private Matrix savedMatrix = new Matrix();
	// angle between the two pointers when the second one went down
	private float startAngle = 0;
	// the current angle
	private float currentAngle = 0;

	/**
	 * Non-null only after a second pointer goes down, and this gates rotation in ACTION_MOVE.
	 */
	private float[] pointerCoords = null;

	private GestureDetector gestureDetector;

	public ShapeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(getContext(),
				new ShapeViewTapListener(this));
		initView();
	}

	private void initView() {
		size = 1080;
		paint = new Paint(Paint.FILTER_BITMAP_FLAG);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.WHITE);

		layerPaint = new Paint();

		shapeBitmap = AssetLoader.loadSampledBitmap(getContext(),
				"shape/0/01.png");
		shapeRect = new RectF(0, 0, size, size);
		setWillNotDraw(false);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (imageBitmap != null) {
			canvas.drawBitmap(imageBitmap, drawMatrix, paint);
		}

		layerPaint.setAlpha(opacity);
		// The offscreen layer keeps the blend modes below to the shape and the fill, leaving the
		// photo alone. On restore, the layer is composited using layerPaint's alpha.
		int saveCount = canvas.saveLayer(0, 0, size, size, layerPaint,
				Canvas.ALL_SAVE_FLAG);

		if (shapeBitmap != null) {
			canvas.drawBitmap(shapeBitmap, null, shapeRect, paint);
			paint.setColor(backgroundColor);
			if (maskMode) {
				// SRC_IN keeps the fill only where the shape has pixels, so the shape appears in
				// the colour or pattern over the photo.
				paint.setXfermode(xferSrcIn);
			} else {
				// XOR clears the fill where it overlaps the shape and keeps it elsewhere. The
				// photo therefore shows through the shape, framed by the background.
				paint.setXfermode(xferXor);
			}

			if (backgroundShader != null) {
				paint.setShader(backgroundShader);
			}
			canvas.drawRect(0, 0, size, size, paint);
			paint.setShader(null);
			paint.setXfermode(null);
		}
		canvas.restoreToCount(saveCount);
	}

	public void setImage(Uri uri) {
		if (uri != null) {
			imagePath = ImageUtils.getPathFromUri(getContext(), uri);
			// An empty path ends the call and keeps the current image and matrix.
			if (!TextUtils.isEmpty(imagePath)) {
				imageBitmap = getOriginalBitmap();

			} else {
				return;
			}

			if (imageBitmap != null) {
				com.nordetix.shape4instagram.d.ImageUtils.computeFitMatrix(drawMatrix, imageBitmap, size, size);
				postInvalidate();
				changed = true;
			}
		}
	}

	public void setBackground(int color) {
		this.backgroundColor = color;
		paint.setColor(color);
		backgroundShader = null;
		postInvalidate();
		changed = true;
	}

	public void setBackground(String asset) {
		// A null bitmap leaves the fill as it was. The colour is kept but is hidden behind the
		// pattern.
		Bitmap bitmap = AssetLoader.loadBitmap(getContext(), asset);
		if (bitmap != null) {
			backgroundShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT,
					Shader.TileMode.REPEAT);
			postInvalidate();
			changed = true;
		}
	}

	public void setShape(Bitmap shape) {
		this.shapeBitmap = shape;
		postInvalidate();
		changed = true;
	}

	@Override
	public void setAlpha(int alpha) {
		// The value is inverted: setAlpha(0) draws the layer fully opaque, and setAlpha(55) gives
		// an opacity of 200.
		this.opacity = 255 - alpha;
		changed = true;
		postInvalidate();
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChange(boolean changed) {
		this.changed = changed;
	}

	public Bitmap getOriginalBitmap() {
		int degree = ImageUtils.readRotationDegree(imagePath);
		// Decodes at the view size using the rotation degree read from the file at imagePath.
		return ImageUtils.decodeBitmap(imagePath, size, size, degree);
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		this.imageBitmap = bitmap;
		changed = true;
		postInvalidate();
	}

	public Matrix getDrawMatrix() {
		return drawMatrix;
	}

	public void setMaskMode(boolean maskMode) {
		this.maskMode = maskMode;
		changed = true;
		postInvalidate();
	}

	public boolean isMaskMode() {
		return maskMode;
	}

	public void reset() {
		// Returns to the XOR frame style with a white fill, and setBackground also drops any
		// pattern. The image and the shape are left as they are.
		maskMode = false;
		setBackground(Color.WHITE);
		postInvalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			savedMatrix.set(drawMatrix);
			/** save touch point */
			downPoint.set(event.getX(), event.getY());
			touchMode = DRAG;
			pointerCoords = null;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger ends the gesture, so a remaining finger does nothing until a new
			// ACTION_DOWN.
			touchMode = NONE;
			pointerCoords = null;
			break;
		case MotionEvent.ACTION_MOVE:
			if (touchMode == DRAG) {
				drawMatrix.set(savedMatrix);
				// The shift is the total offset from the down point, applied to the saved matrix.
				// For example, a move from (100,100) to (130,90) shifts by (30,-10).
				float dx = event.getX() - downPoint.x;
				float dy = event.getY() - downPoint.y;
				drawMatrix.postTranslate(dx, dy);
			} else if (touchMode == ZOOM) {
				float distance = pointerDistance(event);
				// Distances of 10 pixels or less are ignored. Scale is the current distance over
				// the starting distance, taken around the starting midpoint: 300 over 200 gives
				// 1.5.
				if (distance > 10) {
					drawMatrix.set(savedMatrix);
					float scale = distance / startDistance;
					drawMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
				}
				if (distance > 10 && pointerCoords != null && event.getPointerCount() >= 2) {
					// cal new rotate angle
					currentAngle = pointerAngle(event);

					float angle = currentAngle - startAngle;
					// Rotates by the change in pointer angle about (540, 540), the centre of the
					// 1080 square. For example, 30 degrees at the start and 45 now turns the image
					// 15 degrees.
					drawMatrix.postRotate(angle, 540, 540);
				}
			}

			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// Zoom starts only if the pointers are more than 10 pixels apart. The starting angle
			// is recorded in either case.
			startDistance = pointerDistance(event);
			if (startDistance > 10) {
				savedMatrix.set(drawMatrix);
				computeMidPoint(midPoint, event);
				touchMode = ZOOM;
			}

			pointerCoords = new float[]{event.getX(0), event.getX(1),
					event.getY(0), event.getY(1),};
			startAngle = pointerAngle(event);
			break;
		}

		setChange(true);
		// Every event also goes to the gesture detector for tap detection. Returning true keeps
		// the rest of the gesture coming to this view.
		gestureDetector.onTouchEvent(event);
		postInvalidate();
		return true;
	}

	private float pointerDistance(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	private void computeMidPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);
	}

	private float pointerAngle(MotionEvent event) {
		double deltaX = (event.getX(0) - event.getX(1));
		double deltaY = (event.getY(0) - event.getY(1));
		double radians = Math.atan2(deltaY, deltaX);
		return (float) Math.toDegrees(radians);
	}

	public void setShapeViewListener(ShapeViewListener listener) {
		this.listener = listener;
	}
}
