/*
 * Fixed list of four promoted apps for the editor's share menu, built once in the constructor and
 * shown as icon-and-slogan rows. Each Bounds packs four resource ids. getView reads only the icon
 * and the slogan; the package name and event name ids are carried for callers that read the item
 * back, and this class never uses them.
 */
package com.nordetix.shape4instagram.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.b.Bounds;

/**
 * The apps promoted in the share menu. Each item is a Bounds of four resource ids: icon, slogan,
 * package name and event name.
 */
public class ShapeListAdapter extends ArrayAdapter<Bounds> {

    public ShapeListAdapter(Context context) {
        // The order here is the order of the rows. To add an app, add one Bounds with all four ids
        // in the same order as the others: icon, slogan, package name, event name.
        super(context, R.layout.listitem_slogan, new Bounds[] {
                new Bounds(R.drawable.icon_beauty, R.string.slogan_beauty, R.string.beauty_package,
                        R.string.beauty_eventname),
                new Bounds(R.drawable.icon_instamark, R.string.slogan_instamark,
                        R.string.instamark_package, R.string.instamark_eventname),
                new Bounds(R.drawable.icon_mirror, R.string.slogan_mirror, R.string.mirror_package,
                        R.string.mirror_eventname),
                new Bounds(R.drawable.icon_nocrop, R.string.slogan_nocrop, R.string.nocrop_packagename,
                        R.string.nocrop_eventname),
        });
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row gets both its image and its text set again, so nothing from the row it
        // showed before survives.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.listitem_slogan, parent, false);
        ((ImageView) view.findViewById(R.id.listitem_slogan_img)).setImageResource(getItem(position).getIconRes());
        ((TextView) view.findViewById(R.id.listitem_slogan_msg)).setText(getItem(position).getSloganRes());
        return view;
    }
}
