/*
 * Each row is an ImageView whose bitmap getView decodes through AssetLoader from the path at that
 * position; the editor tests show paths such as shape/2/01_icon.png and pattern/2/01.png.
 */
package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.AssetLoader;

import java.util.List;

/**
 * Shows each asset image of a list of asset paths. The item is the path.
 */
public class ListItemAdapter extends ArrayAdapter<String> {

    public ListItemAdapter(Context context, List paths) {
        super(context, R.layout.listitem_tools_icons, paths);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.listitem_tools_icons, parent, false));
        // The bitmap is decoded from assets on every bind, on the calling thread, and nothing is
        // cached here, so scrolling back decodes it again.
        view.setImageBitmap(AssetLoader.loadBitmap(getContext(), getItem(position)));
        return view;
    }
}
