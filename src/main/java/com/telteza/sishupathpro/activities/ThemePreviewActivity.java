/*
 * Lets the user page through full-size theme previews, with a dots indicator showing the page. The
 * pager opens at the index passed in the intent, or 0 if none is given. Apply stores the index of
 * the page showing at that moment through PrefManager.
 */
package com.telteza.sishupathpro.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.telteza.sishupathpro.PrefManager;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;
import com.telteza.sishupathpro.adapters.ThemePreviewAdapter;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class ThemePreviewActivity extends AppCompatActivity {

    ViewPager viewPager;
    Button applyTheme;
    ThemePreviewAdapter themePreviewAdapter;
    DotsIndicator dotsIndicator;
    /**
     * Index saved by the last Apply press.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_preview);
        initUI();
        // Without the extra, the preview opens at page 0.
        themeData(getIntent().getIntExtra(ThemeData.themeIndexKey, 0));

        applyTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast shows before the index is stored.
                Toast.makeText(getApplicationContext(), "Theme applied successfully", Toast.LENGTH_SHORT).show();
                position = viewPager.getCurrentItem();
                Log.i("indexStored", String.valueOf(position));

                PrefManager.setDataToSP(getApplicationContext(), position);

            }
        });
    }

    private void initUI() {
        viewPager = findViewById(R.id.viewPager);
        applyTheme = findViewById(R.id.applyTheme);
        dotsIndicator = findViewById(R.id.dots_indicator);

    }


    private void themeData(int index) {
        // Page count comes from the length of myImageListForVP.
        themePreviewAdapter = new ThemePreviewAdapter(getSupportFragmentManager(), ThemeData.myImageListForVP.length);
        viewPager.setAdapter(themePreviewAdapter);
        viewPager.setPageTransformer(true, new CubeOutTransformer());
        // Must follow setAdapter, because the pager ignores setCurrentItem without an adapter. An
        // index outside the range is clamped to the first or last page.
        viewPager.setCurrentItem(index);
        // Bound after the adapter, so the indicator can read the page count.
        dotsIndicator.setViewPager(viewPager);

    }
}
