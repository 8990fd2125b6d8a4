/*
 * Renders an image through a fragment shader that blends in an overlay bitmap held by the filter.
 * applyFilter wraps the source in a layer, attaches a ShaderEffect loaded from the raw resource,
 * and renders the layer on a canvas of the same size. Filter intensity is passed to the shader as
 * a fraction.
 */
package com.nordetix.filter.effect;

import android.content.Context;
import android.graphics.Bitmap;

import com.nordetix.filter.render.BitmapCanvas;
import com.nordetix.filter.render.ImageLayer;
import com.nordetix.filter.render.ShaderEffect;
import com.nordetix.filter.render.ShaderLoader;

import java.io.IOException;

public class LineFilter extends Filter {
	private int shaderRes;
	private Bitmap lineBitmap;

	public LineFilter(int labelRes, int iconRes, int filterId, int shaderRes, Bitmap bitmap) {
		super(labelRes, iconRes, filterId);
		this.shaderRes = shaderRes;
		this.lineBitmap = bitmap;
	}

	@Override
	public Bitmap applyFilter(Context context, Bitmap sourceBitmap, boolean recycleResource) {
		BitmapCanvas canvas = new BitmapCanvas(sourceBitmap.getWidth(), sourceBitmap.getHeight());
		ImageLayer layer = new ImageLayer(sourceBitmap, true);
		Bitmap result = null;
		try {
			ShaderEffect effect = new ShaderEffect(ShaderLoader.loadShader(context, shaderRes));
			effect.setBitmap(lineBitmap);
			// Intensity is scaled from 0..100 to 0..1, so 75 becomes 0.75.
			effect.setIntensity(getIntensity() / 100f);
			layer.setEffect(effect);
			canvas.addLayer(layer);
			result = canvas.render();
			// The layer is released only when rendering succeeds. If the shader fails to load, the
			// IOException is printed and the method returns null.
			layer.release();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
}
