package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.DefaultFragment;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

/**
 * Pager for the vowel pages. It has 12 fixed pages at positions 0 to 11, with letter-suffixed
 * fields A to L in position order.
 */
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
            case 0:
                // Each case pairs the title, text and colour fields with the same letter. Position
                // 0 uses A, and position 11 uses L. Keep the letter the same across the three
                // Utils arguments of a case.
                Fragment fnoS1 = DefaultFragment.newInstance(Utils.soroborno_title_A_str , Utils.soroborno_A_Str , R.drawable.sar_1 ,Utils.soroborno_title_A_color);
                return fnoS1;
            case 1:
                Fragment fnoS2 = DefaultFragment.newInstance(Utils.soroborno_title_B_str , Utils.soroborno_B_Str  , R.drawable.sar_2 , Utils.soroborno_title_B_color);
                return fnoS2;
            case 2:
                Fragment fnoS3 = DefaultFragment.newInstance(Utils.soroborno_title_C_str , Utils.soroborno_C_Str  , R.drawable.sar_3 , Utils.soroborno_title_C_color);
                return fnoS3;
            case 3:
                Fragment fnoS4 = DefaultFragment.newInstance(Utils.soroborno_title_D_str , Utils.soroborno_D_Str  , R.drawable.sar_4 , Utils.soroborno_title_D_color);
                return fnoS4;
            case 4:
                Fragment fnoS5 = DefaultFragment.newInstance(Utils.soroborno_title_E_str , Utils.soroborno_E_Str  , R.drawable.sar_5, Utils.soroborno_title_E_color);
                return fnoS5;
            case 5:
                Fragment fnoS6 = DefaultFragment.newInstance(Utils.soroborno_title_F_str , Utils.soroborno_F_Str  , R.drawable.sar_6 , Utils.soroborno_title_F_color);
                return fnoS6;
            case 6:
                Fragment fnoS7 = DefaultFragment.newInstance(Utils.soroborno_title_G_str , Utils.soroborno_G_Str  , R.drawable.sar_7 , Utils.soroborno_title_G_color);
                return fnoS7;
            case 7:
                Fragment fnoS8 = DefaultFragment.newInstance(Utils.soroborno_title_H_str , Utils.soroborno_H_Str  , R.drawable.sar_8 , Utils.soroborno_title_H_color);
                return fnoS8;
            // The drawable number stops matching position + 1 here. Position 8 (letter I) uses
            // sar_12, and positions 9 to 11 use sar_9 to sar_11. Renumbering the drawables by
            // position would change which image these pages show.
            case 8:
                Fragment fnoS12 = DefaultFragment.newInstance(Utils.soroborno_title_I_str , Utils.soroborno_I_Str  , R.drawable.sar_12 , Utils.soroborno_title_I_color);
                return fnoS12;
            case 9:
                Fragment fnoS9 = DefaultFragment.newInstance(Utils.soroborno_title_J_str , Utils.soroborno_J_Str  , R.drawable.sar_9 , Utils.soroborno_title_J_color);
                return fnoS9;
            case 10:
                Fragment fnoS10 = DefaultFragment.newInstance(Utils.soroborno_title_K_str , Utils.soroborno_K_Str  , R.drawable.sar_10 , Utils.soroborno_title_K_color);
                return fnoS10;
            case 11:
                Fragment fnoS11 = DefaultFragment.newInstance(Utils.soroborno_title_L_str , Utils.soroborno_L_Str  , R.drawable.sar_11 , Utils.soroborno_title_L_color);
                return fnoS11;

            // Positions outside 0 to 11 return null.
            default:
                return null;
        }

    }

    /**
     * The count comes from the caller and is not checked against the 12 cases.
     */
    @Override
    public int getCount() {
        return tabCount;
    }
}
