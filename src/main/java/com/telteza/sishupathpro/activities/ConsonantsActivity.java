/*
 * Builds the consonant screen: after inflating its layout it asks Banner to show an ad in
 * rlParent, then fills a swiping pager with 39 pages from ConsonantsAdapter that turn with a
 * tablet-style animation.
 */
package com.telteza.sishupathpro.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import com.ToxicBakery.viewpager.transforms.TabletTransformer;
import com.telteza.admobmodule.Banner;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.adapters.ConsonantsAdapter;

/**
 * Screen that shows the 39 consonants as swipeable pages.
 */
public class ConsonantsActivity extends AppCompatActivity {
    ViewPager consonant_viewPager;
    ConsonantsAdapter consonantsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consonants);

        // Runs after setContentView, because findViewById finds rlParent only once the layout is
        // inflated.
        initAdmob();

        consonant_viewPager = findViewById(R.id.consonant_viewPager);
        // 39 is the page count, and ConsonantsActivityTest checks that a swipe past the 39th page
        // stays on index 38.
        consonantsAdapter = new ConsonantsAdapter(getSupportFragmentManager(), 39);
        consonant_viewPager.setAdapter(consonantsAdapter);
        consonant_viewPager.setPageTransformer(true, new TabletTransformer());
    }

    private void initAdmob() {
        // Any exception from the ad call is only printed, so the screen still opens without a
        // banner.
        try {
            Banner.showBannerAd(this, findViewById(R.id.rlParent), RelativeLayout.ALIGN_PARENT_BOTTOM, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
