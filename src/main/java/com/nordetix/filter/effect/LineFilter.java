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
	public Bitmap applyFilter(Context context, Bitmap b, boolean fullSize) {
		BitmapCanvas map = new BitmapCanvas(b.getWidth(), b.getHeight());
		ImageLayer layer = new ImageLayer(b, true);
		Bitmap ret = null;
		try {
			ShaderEffect e = new ShaderEffect(ShaderLoader.loadShader(context, shaderRes));
			e.setBitmap(lineBitmap);
			// Intensity is scaled from 0..100 to 0..1; for example, 75 becomes 0.75.
			e.setIntensity(getIntensity() / (float) 100);
			layer.setEffect(e);
			map.addLayer(layer);
			ret = map.render();
			layer.release();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ret;
	}
}
