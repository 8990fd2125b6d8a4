/*
 * Mirrors the alpha seek bar into the shape view's opacity and a padded percentage label, and
 * reapplies the activity's stored scale to the canvas layout on every change.
 */
package com.nordetix.shape4instagram.activity;

import android.widget.SeekBar;

class AlphaSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final MainActivity activity;

    AlphaSeekBarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.shapeView.setAlpha(progress);
        // Progress is treated as a 0 to 255 alpha; 128 gives 50.19, which truncates to 50.
        int percent = (int) (progress / 255f * 100);
        StringBuilder builder = new StringBuilder();
        // Leading spaces pad the label to four characters: 7 gives "  7%", 50 gives " 50%", and
        // 100 gives "100%" with no padding.
        if (percent < 10) {
            builder.append("  ");
        } else if (percent != 100) {
            builder.append(" ");
        }
        builder.append(percent).append("%");
        activity.alphaText.setText(builder.toString());
        activity.canvasLayout.setScaleX(activity.scale);
        activity.canvasLayout.setScaleY(activity.scale);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
