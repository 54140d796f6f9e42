package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.DefaultFragment;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

/**
 * Pager for the consonant pages. It has 39 fixed pages at positions 0 to 38.
 * FragmentStatePagerAdapter keeps only nearby fragments alive and saves the state of the others,
 * so getItem can be called again for a position already shown.
 */
public class ConsonantsAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the page count the pager uses. Nothing checks it against the 39 cases below, so a
     * larger value reaches the default branch for positions 39 and up.
     */
    int tabCount;

    //Constructor to the class
    public ConsonantsAdapter(FragmentManager fm, int tabCount) {
        // The given FragmentManager holds the page fragments and their saved state.
        super(fm);
        //Initializing tab count
        this.tabCount= tabCount;
    }

    //Overriding method getItem

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        switch (position) {
            // Each case passes the title, text and colour fields numbered position + 1, plus one
            // drawable. For example, position 0 uses the _1_ fields and banj_a, and position 25
            // uses the _26_ fields and banj_z. When adding or moving a page, change all four
            // arguments together, or the page shows mixed content.
            case 0:
                Fragment fnobanjonborno1 = DefaultFragment.newInstance(Utils.banjonborno_title_1_Str , Utils.banjonborno_1_Str , R.drawable.banj_a , Utils.banjonborno_title_1_color );
                return fnobanjonborno1;
            case 1:
                Fragment fnobanjonborno2 = DefaultFragment.newInstance(Utils.banjonborno_title_2_Str , Utils.banjonborno_2_Str , R.drawable.banj_b , Utils.banjonborno_title_2_color);
                return fnobanjonborno2;
            case 2:
                Fragment fnobanjonborno3 = DefaultFragment.newInstance(Utils.banjonborno_title_3_Str , Utils.banjonborno_3_Str , R.drawable.banj_c , Utils.banjonborno_title_3_color );
                return fnobanjonborno3;
            case 3:
                Fragment fnobanjonborno4 = DefaultFragment.newInstance(Utils.banjonborno_title_4_Str , Utils.banjonborno_4_Str , R.drawable.banj_d , Utils.banjonborno_title_4_color );
                return fnobanjonborno4;
            case 4:
                Fragment fnobanjonborno5 = DefaultFragment.newInstance(Utils.banjonborno_title_5_Str , Utils.banjonborno_5_Str , R.drawable.banj_e , Utils.banjonborno_title_5_color );
                return fnobanjonborno5;
            case 5:
                Fragment fnobanjonborno6 = DefaultFragment.newInstance(Utils.banjonborno_title_6_Str , Utils.banjonborno_6_Str , R.drawable.banj_f , Utils.banjonborno_title_6_color );
                return fnobanjonborno6;
            case 6:
                Fragment fnobanjonborno7 = DefaultFragment.newInstance(Utils.banjonborno_title_7_Str , Utils.banjonborno_7_Str , R.drawable.banj_g , Utils.banjonborno_title_7_color );
                return fnobanjonborno7;
            case 7:
                Fragment fnobanjonborno8 = DefaultFragment.newInstance(Utils.banjonborno_title_8_Str , Utils.banjonborno_8_Str , R.drawable.banj_h , Utils.banjonborno_title_8_color );
                return fnobanjonborno8;
            case 8:
                Fragment fnobanjonborno9 = DefaultFragment.newInstance(Utils.banjonborno_title_9_Str , Utils.banjonborno_9_Str , R.drawable.banj_i , Utils.banjonborno_title_9_color );
                return fnobanjonborno9;
            case 9:
                Fragment fnobanjonborno10 = DefaultFragment.newInstance(Utils.banjonborno_title_10_Str , Utils.banjonborno_10_Str , R.drawable.banj_j , Utils.banjonborno_title_10_color );
                return fnobanjonborno10;
            case 10:
                Fragment fnobanjonborno11 = DefaultFragment.newInstance(Utils.banjonborno_title_11_Str , Utils.banjonborno_11_Str , R.drawable.banj_k , Utils.banjonborno_title_11_color );
                return fnobanjonborno11;
            case 11:
                Fragment fnobanjonborno12 = DefaultFragment.newInstance(Utils.banjonborno_title_12_Str , Utils.banjonborno_12_Str , R.drawable.banj_l , Utils.banjonborno_title_12_color );
                return fnobanjonborno12;
            case 12:
                Fragment fnobanjonborno13 = DefaultFragment.newInstance(Utils.banjonborno_title_13_Str , Utils.banjonborno_13_Str , R.drawable.banj_m , Utils.banjonborno_title_13_color );
                return fnobanjonborno13;
            case 13:
                Fragment fnobanjonborno14 = DefaultFragment.newInstance(Utils.banjonborno_title_14_Str , Utils.banjonborno_14_Str , R.drawable.banj_n , Utils.banjonborno_title_14_color );
                return fnobanjonborno14;
            case 14:
                Fragment fnobanjonborno15 = DefaultFragment.newInstance(Utils.banjonborno_title_15_Str , Utils.banjonborno_15_Str , R.drawable.banj_o , Utils.banjonborno_title_15_color );
                return fnobanjonborno15;
            case 15:
                Fragment fnobanjonborno16 = DefaultFragment.newInstance(Utils.banjonborno_title_16_Str , Utils.banjonborno_16_Str , R.drawable.banj_p , Utils.banjonborno_title_16_color );
                return fnobanjonborno16;
            case 16:
                Fragment fnobanjonborno17 = DefaultFragment.newInstance(Utils.banjonborno_title_17_Str , Utils.banjonborno_17_Str , R.drawable.banj_q , Utils.banjonborno_title_17_color );
                return fnobanjonborno17;
            case 17:
                Fragment fnobanjonborno18 = DefaultFragment.newInstance(Utils.banjonborno_title_18_Str , Utils.banjonborno_18_Str , R.drawable.banj_r , Utils.banjonborno_title_18_color );
                return fnobanjonborno18;
            case 18:
                Fragment fnobanjonborno19 = DefaultFragment.newInstance(Utils.banjonborno_title_19_Str , Utils.banjonborno_19_Str , R.drawable.banj_s , Utils.banjonborno_title_19_color );
                return fnobanjonborno19;
            case 19:
                Fragment fnobanjonborno20 = DefaultFragment.newInstance(Utils.banjonborno_title_20_Str , Utils.banjonborno_20_Str , R.drawable.banj_t , Utils.banjonborno_title_20_color );
                return fnobanjonborno20;
            case 20:
                Fragment fnobanjonborno21 = DefaultFragment.newInstance(Utils.banjonborno_title_21_Str , Utils.banjonborno_21_Str , R.drawable.banj_u , Utils.banjonborno_title_21_color );
                return fnobanjonborno21;
            case 21:
                Fragment fnobanjonborno22 = DefaultFragment.newInstance(Utils.banjonborno_title_22_Str , Utils.banjonborno_22_Str , R.drawable.banj_v , Utils.banjonborno_title_22_color );
                return fnobanjonborno22;
            case 22:
                Fragment fnobanjonborno23 = DefaultFragment.newInstance(Utils.banjonborno_title_23_Str , Utils.banjonborno_23_Str , R.drawable.banj_w , Utils.banjonborno_title_23_color );
                return fnobanjonborno23;
            case 23:
                Fragment fnobanjonborno24 = DefaultFragment.newInstance(Utils.banjonborno_title_24_Str , Utils.banjonborno_24_Str , R.drawable.banj_x , Utils.banjonborno_title_24_color );
                return fnobanjonborno24;
            case 24:
                Fragment fnobanjonborno25 = DefaultFragment.newInstance(Utils.banjonborno_title_25_Str , Utils.banjonborno_25_Str , R.drawable.banj_y , Utils.banjonborno_title_25_color );
                return fnobanjonborno25;
            case 25:
                Fragment fnobanjonborno26 = DefaultFragment.newInstance(Utils.banjonborno_title_26_Str , Utils.banjonborno_26_Str , R.drawable.banj_z , Utils.banjonborno_title_26_color );
                return fnobanjonborno26;
            case 26:
                // Once banj_z is used, the drawable names go on as banj_z_a, banj_z_b and so on.
                // Position 26 gets banj_z_a and position 31 gets banj_z_f.
                Fragment fnobanjonborno27 = DefaultFragment.newInstance(Utils.banjonborno_title_27_Str , Utils.banjonborno_27_Str , R.drawable.banj_z_a , Utils.banjonborno_title_27_color );
                return fnobanjonborno27;
            case 27:
                Fragment fnobanjonborno28 = DefaultFragment.newInstance(Utils.banjonborno_title_28_Str , Utils.banjonborno_28_Str , R.drawable.banj_z_b , Utils.banjonborno_title_28_color );
                return fnobanjonborno28;
            case 28:
                Fragment fnobanjonborno29 = DefaultFragment.newInstance(Utils.banjonborno_title_29_Str , Utils.banjonborno_29_Str , R.drawable.banj_z_c , Utils.banjonborno_title_29_color );
                return fnobanjonborno29;
            case 29:
                Fragment fnobanjonborno30 = DefaultFragment.newInstance(Utils.banjonborno_title_30_Str , Utils.banjonborno_30_Str , R.drawable.banj_z_d , Utils.banjonborno_title_30_color );
                return fnobanjonborno30;
            case 30:
                Fragment fnobanjonborno31 = DefaultFragment.newInstance(Utils.banjonborno_title_31_Str , Utils.banjonborno_31_Str , R.drawable.banj_z_e , Utils.banjonborno_title_31_color );
                return fnobanjonborno31;
            case 31:
                Fragment fnobanjonborno32 = DefaultFragment.newInstance(Utils.banjonborno_title_32_Str , Utils.banjonborno_32_Str , R.drawable.banj_z_f , Utils.banjonborno_title_32_color );
                return fnobanjonborno32;
            case 32:
                // The drawable names jump from banj_z_f to banj_z_h here. From this case on, the
                // suffix letter is one step further along than the position alone would give.
                // Position 32 uses banj_z_h and position 38 uses banj_z_n.
                Fragment fnobanjonborno33 = DefaultFragment.newInstance(Utils.banjonborno_title_33_Str , Utils.banjonborno_33_Str , R.drawable.banj_z_h , Utils.banjonborno_title_33_color );
                return fnobanjonborno33;
            case 33:
                Fragment fnobanjonborno34 = DefaultFragment.newInstance(Utils.banjonborno_title_34_Str , Utils.banjonborno_34_Str , R.drawable.banj_z_i , Utils.banjonborno_title_34_color );
                return fnobanjonborno34;
            case 34:
                Fragment fnobanjonborno35 = DefaultFragment.newInstance(Utils.banjonborno_title_35_Str , Utils.banjonborno_35_Str , R.drawable.banj_z_j , Utils.banjonborno_title_35_color );
                return fnobanjonborno35;
            case 35:
                Fragment fnobanjonborno36 = DefaultFragment.newInstance(Utils.banjonborno_title_36_Str , Utils.banjonborno_36_Str , R.drawable.banj_z_k , Utils.banjonborno_title_36_color );
                return fnobanjonborno36;
            case 36:
                Fragment fnobanjonborno37 = DefaultFragment.newInstance(Utils.banjonborno_title_37_Str , Utils.banjonborno_37_Str , R.drawable.banj_z_l , Utils.banjonborno_title_37_color );
                return fnobanjonborno37;
            case 37:
                Fragment fnobanjonborno38 = DefaultFragment.newInstance(Utils.banjonborno_title_38_Str , Utils.banjonborno_38_Str , R.drawable.banj_z_m , Utils.banjonborno_title_38_color );
                return fnobanjonborno38;
            case 38:
                Fragment fnobanjonborno39 = DefaultFragment.newInstance(Utils.banjonborno_title_39_Str , Utils.banjonborno_39_Str , R.drawable.banj_z_n , Utils.banjonborno_title_39_color );
                return fnobanjonborno39;

            // Any position outside 0 to 38, including negative ones, returns null instead of a
            // fragment.
            default:
                return null;

        }

    }

    /**
     * Returns the value passed to the constructor, not the number of cases. With a count below 39
     * the last pages are never shown. With a count above 39 the extra pages have no fragment.
     */
    @Override
    public int getCount() {
        return tabCount;
    }
}
