package com.nordetix.shape4instagram.activity;

import android.view.View;

import com.nordetix.shape4instagram.adapter.AssetListAdapter;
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
        // Position 0 shows the color panel; any other position loads that category's pattern
        // assets.
        switch (position) {
            case 0:
                activity.colorPanel.setVisibility(View.VISIBLE);
                activity.patternPanel.setVisibility(View.GONE);
                // The other panel is hidden in both branches.
                activity.otherPanel.setVisibility(View.GONE);
                break;
            default:
                // A new adapter is built on every click, so reselecting a category reloads its
                // list.
                List<String> patterns = AssetLoader.listAssets(activity.context, 2, position);
                AssetListAdapter adapter = new AssetListAdapter(activity.context, patterns);
                activity.patternGrid.setAdapter(adapter);

                activity.patternPanel.setVisibility(View.VISIBLE);
                activity.colorPanel.setVisibility(View.GONE);
                activity.otherPanel.setVisibility(View.GONE);
                break;
        }
    }
}
