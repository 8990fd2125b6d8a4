/*
 * Switches the editing panels when a background category is tapped. The first category shows the
 * color panel. Every other category loads its pattern list into the effect list and shows the
 * background panel, and the shadow panel is hidden in both cases.
 */
package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.shape4instagram.adapter.ListItemAdapter;
import com.nordetix.shape4instagram.d.AssetLoader;

import it.sephiroth.android.library.widget.AdapterView;

import java.util.List;

class CategoryClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;

    CategoryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                activity.colorPanel.setVisibility(View.VISIBLE);
                activity.backgroundColorPanel.setVisibility(View.GONE);
                activity.shadowPanel.setVisibility(View.GONE);
                break;
            default:
                // The tapped position goes straight to AssetLoader along with the constant 2, so
                // category positions must line up with the asset groups it lists.
                List<String> patterns = AssetLoader.listAssets(activity.context, 2, position);
                // A new adapter replaces the previous one on each tap, so the list shows only the
                // most recently chosen category.
                ListItemAdapter adapter = new ListItemAdapter(activity.context, patterns);
                activity.effectListView.setAdapter(adapter);

                activity.backgroundColorPanel.setVisibility(View.VISIBLE);
                activity.colorPanel.setVisibility(View.GONE);
                activity.shadowPanel.setVisibility(View.GONE);
                break;
        }
    }
}
