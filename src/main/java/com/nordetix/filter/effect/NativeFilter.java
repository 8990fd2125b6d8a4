/*
 * Runs an effect in the native PhotoProcessor, selected by filter id, writing into a new ARGB_8888
 * bitmap of the source's size. Two processing passes run in sequence, plain and then asset-based,
 * before the processor releases its state for that id. The source can then optionally be recycled.
 */
package com.nordetix.filter.effect;

import android.content.Context;
import android.graphics.Bitmap;

import com.nordetix.photo.process.PhotoProcessor;

public class NativeFilter extends Filter {

	public NativeFilter(int labelRes, int iconRes, int filterId) {
		super(labelRes, iconRes, filterId);
	}

	@Override
	public Bitmap applyFilter(Context context, Bitmap sourceBitmap, boolean recycleResource) {
		Bitmap result = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		PhotoProcessor.getInstance().process(sourceBitmap, result, sourceBitmap.getWidth(), sourceBitmap.getHeight(),
				getFilterId());
		// This second pass writes into the same result bitmap with the same id, and supplies the
		// application's AssetManager.
		PhotoProcessor.getInstance().processWithAssets(sourceBitmap, result, getFilterId(),
				context.getApplicationContext().getAssets());
		PhotoProcessor.getInstance().release(getFilterId());
		// Recycling happens only after both native passes, because each of them reads
		// sourceBitmap.
		if (recycleResource) {
			sourceBitmap.recycle();
		}

		return result;
	}
}
