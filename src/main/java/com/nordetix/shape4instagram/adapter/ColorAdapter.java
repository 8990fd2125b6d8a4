/*
 * Supplies the background_colors array as a list of Integer colours; each row paints its whole
 * view in its colour.
 */
package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.nordetix.shape4instagram.R;

/**
 * The background palette. The item is the Integer colour.
 */
public class ColorAdapter extends ArrayAdapter<Integer> {

    public ColorAdapter(Context context) {
        super(context, R.layout.listitem_tools_colors);
        // The palette is copied into the adapter once, in resource order; an entry that is not a
        // colour reads as 0, which is fully transparent. recycle hands the TypedArray back, so it
        // must come after the loop.
        TypedArray palette = context.getResources().obtainTypedArray(R.array.background_colors);
        for (int i = 0; i < palette.length(); i++) {
            add(palette.getColor(i, 0));
        }
        palette.recycle();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.listitem_tools_colors, parent, false);
        // A recycled row keeps its old background until this call repaints it.
        view.setBackgroundColor(getItem(position));
        return view;
    }
}
