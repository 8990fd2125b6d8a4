/*
 * Stand-in for the maker's GL filter renderer (no GL here): an effect that lays its bitmap over
 * a layer at an intensity from 0 to 1. The shader source is kept but not run.
 */
package com.nordetix.filter.render;

import android.graphics.Bitmap;

public class ShaderEffect {
    final String shaderSource;
    Bitmap bitmap;
    float intensity;

    public ShaderEffect(String shaderSource) {
        this.shaderSource = shaderSource;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }
}
