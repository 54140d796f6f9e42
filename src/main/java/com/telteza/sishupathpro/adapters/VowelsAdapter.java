/*
 * Builds the pages of a swipeable pager. Each of twelve positions maps to a DefaultFragment made
 * from Utils title, text and color fields lettered A to L, plus a sar_ drawable.
 * FragmentStatePagerAdapter reads the page total from getCount, which returns the caller's value,
 * and asks getItem for each position it displays.
 */
package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.DefaultFragment;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

public class VowelsAdapter extends FragmentStatePagerAdapter {
    int tabCount;
    //Constructor to the class
    public VowelsAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        //Initializing tab count
        this.tabCount= tabCount;
    }

    //Overriding method getItem
    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        switch (position) {
            // Positions 0 to 7 pair letters A to H with drawables sar_1 to sar_8 in order.
            case 0:
                return DefaultFragment.newInstance(Utils.soroborno_title_A_str , Utils.soroborno_A_Str , R.drawable.sar_1 ,Utils.soroborno_title_A_color);
            case 1:
                return DefaultFragment.newInstance(Utils.soroborno_title_B_str , Utils.soroborno_B_Str  , R.drawable.sar_2 , Utils.soroborno_title_B_color);
            case 2:
                return DefaultFragment.newInstance(Utils.soroborno_title_C_str , Utils.soroborno_C_Str  , R.drawable.sar_3 , Utils.soroborno_title_C_color);
            case 3:
                return DefaultFragment.newInstance(Utils.soroborno_title_D_str , Utils.soroborno_D_Str  , R.drawable.sar_4 , Utils.soroborno_title_D_color);
            case 4:
                return DefaultFragment.newInstance(Utils.soroborno_title_E_str , Utils.soroborno_E_Str  , R.drawable.sar_5, Utils.soroborno_title_E_color);
            case 5:
                return DefaultFragment.newInstance(Utils.soroborno_title_F_str , Utils.soroborno_F_Str  , R.drawable.sar_6 , Utils.soroborno_title_F_color);
            case 6:
                return DefaultFragment.newInstance(Utils.soroborno_title_G_str , Utils.soroborno_G_Str  , R.drawable.sar_7 , Utils.soroborno_title_G_color);
            case 7:
                return DefaultFragment.newInstance(Utils.soroborno_title_H_str , Utils.soroborno_H_Str  , R.drawable.sar_8 , Utils.soroborno_title_H_color);
            // Position 8 (letter I) uses sar_12, and positions 9 to 11 (letters J to L) use sar_9
            // to sar_11. After position 7, the drawable number no longer equals position plus one.
            case 8:
                return DefaultFragment.newInstance(Utils.soroborno_title_I_str , Utils.soroborno_I_Str  , R.drawable.sar_12 , Utils.soroborno_title_I_color);
            case 9:
                return DefaultFragment.newInstance(Utils.soroborno_title_J_str , Utils.soroborno_J_Str  , R.drawable.sar_9 , Utils.soroborno_title_J_color);
            case 10:
                return DefaultFragment.newInstance(Utils.soroborno_title_K_str , Utils.soroborno_K_Str  , R.drawable.sar_10 , Utils.soroborno_title_K_color);
            case 11:
                return DefaultFragment.newInstance(Utils.soroborno_title_L_str , Utils.soroborno_L_Str  , R.drawable.sar_11 , Utils.soroborno_title_L_color);

            // Positions outside 0 to 11 return null, so tabCount should be at most 12.
            default:
                return null;
        }

    }

    /**
     * Returns the caller's tabCount as is; the pager never asks getItem for a position at or above
     * it.
     */
    @Override
    public int getCount() {
        return tabCount;
    }
}
