/*
 * Applies a 4x5 colour matrix to a bitmap by drawing it once through a ColorMatrixColorFilter into
 * a new ARGB_8888 bitmap of the same size. The source is only read, and the caller owns both
 * bitmaps afterwards.
 */
package com.nordetix.filter.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class MatrixFilter extends Filter {
	private float[] matrix;

	public MatrixFilter(int labelRes, int iconRes, int filterId, float[] matrix) {
		super(labelRes, iconRes, filterId);
		this.matrix = matrix;
	}

	@Override
	public Bitmap applyFilter(Context context, Bitmap sourceBitmap, boolean recycleResource) {
		Canvas canvas = new Canvas();
		Bitmap result = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);

		canvas.setBitmap(result);
		Paint paint = new Paint();
		// A null matrix, such as one returned for an id missing from ColorMatrixTable, reaches
		// ColorMatrix here.
		paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(this.matrix)));
		canvas.drawBitmap(sourceBitmap, 0, 0, paint);
		// Detaching the target ends the canvas's hold on the result before it is returned.
		canvas.setBitmap(null);
		return result;
	}
}
