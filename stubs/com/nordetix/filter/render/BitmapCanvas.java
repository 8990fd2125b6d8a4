/*
 * Stand-in for the maker's GL filter renderer (no GL here): renders its layers onto a new bitmap
 * with android.graphics. Each layer's image is stretched over the whole canvas, then its
 * effect's bitmap is stretched over that at alpha = intensity.
 */
package com.nordetix.filter.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class BitmapCanvas {
    private final int width;
    private final int height;
    private final List<ImageLayer> layers = new ArrayList<ImageLayer>();

    public BitmapCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void addLayer(ImageLayer layer) {
        layers.add(layer);
    }

    public Bitmap render() {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Rect bounds = new Rect(0, 0, width, height);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        for (ImageLayer layer : layers) {
            canvas.drawBitmap(layer.bitmap, null, bounds, paint);
            ShaderEffect effect = layer.effect;
            if (effect != null && effect.bitmap != null) {
                Paint effectPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
                effectPaint.setAlpha(Math.round(effect.intensity * 255));
                canvas.drawBitmap(effect.bitmap, null, bounds, effectPaint);
            }
        }
        return result;
    }
}
