/*
 * Stand-in for the HListView library (not served by any registry): a small working horizontal
 * list that shows every view of its adapter in one scrolling row, reports taps, and keeps one
 * checked item. A tapped item becomes the checked one.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class HListView extends AdapterView<ListAdapter> {
    private final LinearLayout row;
    private ListAdapter adapter;
    private int checkedPosition = -1;

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        row.removeAllViews();
        // Builds every item view at once with no recycling, and a null adapter throws, unlike the
        // library.
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View item = adapter.getView(i, null, row);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setItemChecked(position, true);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(HListView.this, item, position,
                                HListView.this.adapter.getItemId(position));
                    }
                }
            });
            row.addView(item);
        }
    }

    /**
     * Checks items with no choice mode set, unlike the library, which ignores this call then.
     */
    public void setItemChecked(int position, boolean value) {
        if (value) {
            checkedPosition = position;
        } else if (position == checkedPosition) {
            checkedPosition = -1;
        }
    }

    public int getCheckedItemPosition() {
        return checkedPosition;
    }
}
