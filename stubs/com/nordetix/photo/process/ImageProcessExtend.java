/*
 * Stand-in for the maker's second native photo engine (a JNI library, not here): keeps the input
 * of process() and writes it, unchanged, into the output of processWithAssets(). release() drops
 * it.
 */
package com.nordetix.photo.process;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

public class ImageProcessExtend {
    private static Bitmap input;

    public static void process(Bitmap input, int sourceId, int adjustParam) {
        ImageProcessExtend.input = input;
    }

    public static void processWithAssets(Bitmap output, int type, AssetManager am) {
        ImageProcess.copy(input, output);
    }

    public static void release() {
        input = null;
    }
}
