/*
 * Holds one shared, fixed array of eight int sizes.
 */
package com.nordetix.shape4instagram.c;

public class ShapeSizes {

    public static final int[] sizes = new int[] {
        11, 22, 7, 14, 19, 21, 16, 24
    };
}
