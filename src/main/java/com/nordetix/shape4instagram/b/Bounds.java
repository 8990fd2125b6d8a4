package com.nordetix.shape4instagram.b;

/**
 * Immutable holder for four edges. Nothing checks that left <= right or top <= bottom.
 */
public class Bounds {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }
}
