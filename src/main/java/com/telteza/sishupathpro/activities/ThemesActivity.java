/*
 * Shows the theme previews as a two-column vertical staggered grid, with one ThemeObject per image
 * in myImageListForRV. The adapter is built on the empty themeList; the list is then filled and
 * the adapter is notified, so the grid rebinds with the full list.
 */
package com.telteza.sishupathpro.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;
import com.telteza.sishupathpro.ThemeObject;
import com.telteza.sishupathpro.adapters.ThemesAdapter;

import java.util.ArrayList;

public class ThemesActivity extends AppCompatActivity {

    /**
     * Given to the adapter while empty and filled afterwards by loadThemeList.
     */
    ArrayList<ThemeObject> themeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);

        initUI();

    }

    private void loadThemeList() {

        // One entry per preview image, in array order, so each grid position matches the same
        // index in myImageListForRV.
        for (int i = 0; i < ThemeData.myImageListForRV.length; i++) {
            ThemeObject themeObject = new ThemeObject();
            themeObject.setTheme_preview(ThemeData.myImageListForRV[i]);
            themeList.add(themeObject);
        }
    }

    private void initUI() {
        RecyclerView rv_themeList = findViewById(R.id.rv_themeList);

        ThemesAdapter themesAdapter = new ThemesAdapter(this, themeList);
        rv_themeList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv_themeList.setAdapter(themesAdapter);
        rv_themeList.setFocusable(false);
        loadThemeList();
        // Called after loadThemeList so the grid rebinds once the list is full.
        themesAdapter.notifyDataSetChanged();

    }
}
