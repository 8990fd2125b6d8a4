/*
 * Lists the filters for the editor's filter strip, one row per Filter with its icon and label
 * resources. The array is shown as given, so position 0 is whichever filter comes first; in the
 * editor tests that is the id-0 filter, which restores the photo.
 */
package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordetix.filter.effect.Filter;
import com.nordetix.shape4instagram.R;

/**
 * The filter list: each filter's icon and label. The item is the Filter.
 */
public class ThumbAdapter extends ArrayAdapter<Filter> {

    public ThumbAdapter(Context context, Filter[] filters) {
        super(context, R.layout.listitem_filter, filters);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both the icon and the label are reset on each bind, so a recycled row never keeps a
        // previous filter's look.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.listitem_filter, parent, false);
        ((ImageView) view.findViewById(R.id.filter_icon)).setImageResource(getItem(position).getIconRes());
        ((TextView) view.findViewById(R.id.filter_name)).setText(getItem(position).getLabelRes());
        return view;
    }
}
