/*
 * Stand-in for the maker's native photo engine (a JNI library, not here): keeps the input of
 * process() and writes it, unchanged, into the output of processWithAssets(). release() drops it.
 */
package com.nordetix.photo.process;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ImageProcess {
    private static Bitmap input;

    public static void process(Bitmap input, Bitmap output, int sourceId, int adjustParam) {
        ImageProcess.input = input;
    }

    public static void processWithAssets(Bitmap input, Bitmap output, int type, AssetManager am) {
        copy(ImageProcess.input, output);
    }

    public static void release() {
        input = null;
    }

    static void copy(Bitmap from, Bitmap to) {
        if (from != null) {
            new Canvas(to).drawBitmap(from, 0, 0, null);
        }
    }
}
