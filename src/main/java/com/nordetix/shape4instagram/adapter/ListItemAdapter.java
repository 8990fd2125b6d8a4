package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.d.AssetLoader;

import java.util.List;

/**
 * Shows each asset image of a list of asset paths. The item is the path.
 */
public class ListItemAdapter extends BaseAdapter {
    private final Context context;
    private final List paths;

    public ListItemAdapter(Context context, List paths) {
        this.context = context;
        this.paths = paths;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.listitem_tools_icons, parent, false));
        view.setImageBitmap(AssetLoader.loadBitmap(context, (String) getItem(position)));
        return view;
    }
}
