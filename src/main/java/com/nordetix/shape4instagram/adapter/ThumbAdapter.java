package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordetix.filter.effect.Filter;
import com.nordetix.shape4instagram.R;

/**
 * The filter list: each filter's icon and label. The item is the Filter.
 */
public class ThumbAdapter extends BaseAdapter {
    private final Context context;
    private final Filter[] filters;

    public ThumbAdapter(Context context, Filter[] filters) {
        this.context = context;
        this.filters = filters;
    }

    @Override
    public int getCount() {
        return filters.length;
    }

    @Override
    public Object getItem(int position) {
        return filters[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.listitem_filter, parent, false);
        ((ImageView) view.findViewById(R.id.filter_icon)).setImageResource(filters[position].getIconRes());
        ((TextView) view.findViewById(R.id.filter_name)).setText(filters[position].getLabelRes());
        return view;
    }
}
