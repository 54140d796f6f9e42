/*
 * Pages a ViewPager through ThemeFragment instances, one per entry of ThemeData.myImageListForVP,
 * up to the count given by the caller.
 */
package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.ThemeData;
import com.telteza.sishupathpro.ThemeFragment;

public class ThemePreviewAdapter extends FragmentStatePagerAdapter {
    int count=0;

    public ThemePreviewAdapter(FragmentManager fm,int frag_count) {
        super(fm);
        count=frag_count;
    }

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs


        if(position<count) {
            // The position check guards against the pager count, not the array length, so count
            // must not exceed that array's size.
            return ThemeFragment.newInstance(ThemeData.myImageListForVP[position]);
        }

        return null;

    }

    @Override
    public int getCount() {
        return count;
    }
}
