/*
 * Callback for a single tap on a ShapeView, sent by ShapeViewTapListener.
 */
package com.nordetix.shape4instagram.view;

public interface ShapeViewListener {
    void onSingleTap();
}
