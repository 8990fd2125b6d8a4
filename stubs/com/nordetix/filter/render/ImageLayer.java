/*
 * Stand-in for the maker's GL filter renderer (no GL here): one image and the effect laid over
 * it.
 */
package com.nordetix.filter.render;

import android.graphics.Bitmap;

public class ImageLayer {
    Bitmap bitmap;
    ShaderEffect effect;

    public ImageLayer(Bitmap bitmap, boolean fitCanvas) {
        this.bitmap = bitmap;
    }

    public void setEffect(ShaderEffect effect) {
        this.effect = effect;
    }

    public void release() {
        bitmap = null;
        effect = null;
    }
}
