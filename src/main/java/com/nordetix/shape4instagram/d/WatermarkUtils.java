/*
 * Draws the watermark drawable in the canvas's bottom-right corner at its decoded size, 20 px in
 * from the right and bottom edges. The resource is decoded again on each call.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.nordetix.shape4instagram.R;

public class WatermarkUtils {

    public static void drawWatermark(Context context, Canvas canvas) {
        Bitmap watermark = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.watermark);
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        int offset = 20;
        // Example: a 1080x1080 canvas and a 200x50 watermark give the rect (860, 1010, 1060,
        // 1060).
        int left = canvasWidth - watermark.getWidth() - offset;
        int top = canvasHeight - watermark.getHeight() - offset;
        int right = canvasWidth - offset;
        int bottom = canvasHeight - offset;
        Rect dstRect = new Rect(left, top, right, bottom);
        canvas.drawBitmap(watermark, null, dstRect, null);
    }
}
