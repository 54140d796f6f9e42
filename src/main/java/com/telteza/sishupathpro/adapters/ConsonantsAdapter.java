/*
 * Supplies the pages of a swipeable pager. For each position it builds a DefaultFragment from four
 * things: a title string, a text string, a drawable resource and a title color. The strings and
 * color are read from Utils static fields numbered one more than the position.
 * FragmentStatePagerAdapter first calls getCount to learn how many pages exist, then calls getItem
 * for each position it needs to show, keeping saved state for pages that scroll off rather than
 * the fragments themselves. The page count comes from the caller and is not tied to the number of
 * cases, so the two must agree.
 */
package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.DefaultFragment;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

public class ConsonantsAdapter extends FragmentStatePagerAdapter {
    /**
     * Number of pages reported to the pager; set once in the constructor and never changed
     * afterwards, so the pager's page count stays fixed for the adapter's life.
     */
    int tabCount;

    //Constructor to the class
    public ConsonantsAdapter(FragmentManager fm, int tabCount) {
        // Passing the FragmentManager to the base class lets it add, remove and save the state of
        // the page fragments as the user swipes between positions.
        super(fm);
        //Initializing tab count
        this.tabCount= tabCount;
    }

    //Overriding method getItem

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        switch (position) {
            // Each case maps a zero-based position to the Utils fields and drawable for entry
            // position plus one. Position 0 reads banjonborno_title_1_Str, banjonborno_1_Str,
            // banj_a and banjonborno_title_1_color. A new fragment is created on every call rather
            // than reused.
            case 0:
                return DefaultFragment.newInstance(Utils.banjonborno_title_1_Str , Utils.banjonborno_1_Str , R.drawable.banj_a , Utils.banjonborno_title_1_color );
            case 1:
                return DefaultFragment.newInstance(Utils.banjonborno_title_2_Str , Utils.banjonborno_2_Str , R.drawable.banj_b , Utils.banjonborno_title_2_color);
            case 2:
                return DefaultFragment.newInstance(Utils.banjonborno_title_3_Str , Utils.banjonborno_3_Str , R.drawable.banj_c , Utils.banjonborno_title_3_color );
            case 3:
                return DefaultFragment.newInstance(Utils.banjonborno_title_4_Str , Utils.banjonborno_4_Str , R.drawable.banj_d , Utils.banjonborno_title_4_color );
            case 4:
                return DefaultFragment.newInstance(Utils.banjonborno_title_5_Str , Utils.banjonborno_5_Str , R.drawable.banj_e , Utils.banjonborno_title_5_color );
            case 5:
                return DefaultFragment.newInstance(Utils.banjonborno_title_6_Str , Utils.banjonborno_6_Str , R.drawable.banj_f , Utils.banjonborno_title_6_color );
            case 6:
                return DefaultFragment.newInstance(Utils.banjonborno_title_7_Str , Utils.banjonborno_7_Str , R.drawable.banj_g , Utils.banjonborno_title_7_color );
            case 7:
                return DefaultFragment.newInstance(Utils.banjonborno_title_8_Str , Utils.banjonborno_8_Str , R.drawable.banj_h , Utils.banjonborno_title_8_color );
            case 8:
                return DefaultFragment.newInstance(Utils.banjonborno_title_9_Str , Utils.banjonborno_9_Str , R.drawable.banj_i , Utils.banjonborno_title_9_color );
            case 9:
                return DefaultFragment.newInstance(Utils.banjonborno_title_10_Str , Utils.banjonborno_10_Str , R.drawable.banj_j , Utils.banjonborno_title_10_color );
            case 10:
                return DefaultFragment.newInstance(Utils.banjonborno_title_11_Str , Utils.banjonborno_11_Str , R.drawable.banj_k , Utils.banjonborno_title_11_color );
            case 11:
                return DefaultFragment.newInstance(Utils.banjonborno_title_12_Str , Utils.banjonborno_12_Str , R.drawable.banj_l , Utils.banjonborno_title_12_color );
            case 12:
                return DefaultFragment.newInstance(Utils.banjonborno_title_13_Str , Utils.banjonborno_13_Str , R.drawable.banj_m , Utils.banjonborno_title_13_color );
            case 13:
                return DefaultFragment.newInstance(Utils.banjonborno_title_14_Str , Utils.banjonborno_14_Str , R.drawable.banj_n , Utils.banjonborno_title_14_color );
            case 14:
                return DefaultFragment.newInstance(Utils.banjonborno_title_15_Str , Utils.banjonborno_15_Str , R.drawable.banj_o , Utils.banjonborno_title_15_color );
            case 15:
                return DefaultFragment.newInstance(Utils.banjonborno_title_16_Str , Utils.banjonborno_16_Str , R.drawable.banj_p , Utils.banjonborno_title_16_color );
            case 16:
                return DefaultFragment.newInstance(Utils.banjonborno_title_17_Str , Utils.banjonborno_17_Str , R.drawable.banj_q , Utils.banjonborno_title_17_color );
            case 17:
                return DefaultFragment.newInstance(Utils.banjonborno_title_18_Str , Utils.banjonborno_18_Str , R.drawable.banj_r , Utils.banjonborno_title_18_color );
            case 18:
                return DefaultFragment.newInstance(Utils.banjonborno_title_19_Str , Utils.banjonborno_19_Str , R.drawable.banj_s , Utils.banjonborno_title_19_color );
            case 19:
                return DefaultFragment.newInstance(Utils.banjonborno_title_20_Str , Utils.banjonborno_20_Str , R.drawable.banj_t , Utils.banjonborno_title_20_color );
            case 20:
                return DefaultFragment.newInstance(Utils.banjonborno_title_21_Str , Utils.banjonborno_21_Str , R.drawable.banj_u , Utils.banjonborno_title_21_color );
            case 21:
                return DefaultFragment.newInstance(Utils.banjonborno_title_22_Str , Utils.banjonborno_22_Str , R.drawable.banj_v , Utils.banjonborno_title_22_color );
            case 22:
                return DefaultFragment.newInstance(Utils.banjonborno_title_23_Str , Utils.banjonborno_23_Str , R.drawable.banj_w , Utils.banjonborno_title_23_color );
            case 23:
                return DefaultFragment.newInstance(Utils.banjonborno_title_24_Str , Utils.banjonborno_24_Str , R.drawable.banj_x , Utils.banjonborno_title_24_color );
            case 24:
                return DefaultFragment.newInstance(Utils.banjonborno_title_25_Str , Utils.banjonborno_25_Str , R.drawable.banj_y , Utils.banjonborno_title_25_color );
            case 25:
                return DefaultFragment.newInstance(Utils.banjonborno_title_26_Str , Utils.banjonborno_26_Str , R.drawable.banj_z , Utils.banjonborno_title_26_color );
            // From here the drawable names move to the banj_z_ prefix: position 26 reads the
            // fields numbered 27 with drawable banj_z_a, and position 27 reads the fields numbered
            // 28 with banj_z_b.
            case 26:
                return DefaultFragment.newInstance(Utils.banjonborno_title_27_Str , Utils.banjonborno_27_Str , R.drawable.banj_z_a , Utils.banjonborno_title_27_color );
            case 27:
                return DefaultFragment.newInstance(Utils.banjonborno_title_28_Str , Utils.banjonborno_28_Str , R.drawable.banj_z_b , Utils.banjonborno_title_28_color );
            case 28:
                return DefaultFragment.newInstance(Utils.banjonborno_title_29_Str , Utils.banjonborno_29_Str , R.drawable.banj_z_c , Utils.banjonborno_title_29_color );
            case 29:
                return DefaultFragment.newInstance(Utils.banjonborno_title_30_Str , Utils.banjonborno_30_Str , R.drawable.banj_z_d , Utils.banjonborno_title_30_color );
            case 30:
                return DefaultFragment.newInstance(Utils.banjonborno_title_31_Str , Utils.banjonborno_31_Str , R.drawable.banj_z_e , Utils.banjonborno_title_31_color );
            case 31:
                return DefaultFragment.newInstance(Utils.banjonborno_title_32_Str , Utils.banjonborno_32_Str , R.drawable.banj_z_f , Utils.banjonborno_title_32_color );
            // The drawable sequence jumps from banj_z_f at position 31 to banj_z_h here, so no
            // case uses banj_z_g, while the Utils field numbers still run on without a gap to 33.
            case 32:
                return DefaultFragment.newInstance(Utils.banjonborno_title_33_Str , Utils.banjonborno_33_Str , R.drawable.banj_z_h , Utils.banjonborno_title_33_color );
            case 33:
                return DefaultFragment.newInstance(Utils.banjonborno_title_34_Str , Utils.banjonborno_34_Str , R.drawable.banj_z_i , Utils.banjonborno_title_34_color );
            case 34:
                return DefaultFragment.newInstance(Utils.banjonborno_title_35_Str , Utils.banjonborno_35_Str , R.drawable.banj_z_j , Utils.banjonborno_title_35_color );
            case 35:
                return DefaultFragment.newInstance(Utils.banjonborno_title_36_Str , Utils.banjonborno_36_Str , R.drawable.banj_z_k , Utils.banjonborno_title_36_color );
            case 36:
                return DefaultFragment.newInstance(Utils.banjonborno_title_37_Str , Utils.banjonborno_37_Str , R.drawable.banj_z_l , Utils.banjonborno_title_37_color );
            case 37:
                return DefaultFragment.newInstance(Utils.banjonborno_title_38_Str , Utils.banjonborno_38_Str , R.drawable.banj_z_m , Utils.banjonborno_title_38_color );
            // Position 38 is the last case, reading the fields numbered 39, so the switch covers
            // exactly 39 positions, 0 through 38.
            case 38:
                return DefaultFragment.newInstance(Utils.banjonborno_title_39_Str , Utils.banjonborno_39_Str , R.drawable.banj_z_n , Utils.banjonborno_title_39_color );

            // Any position outside 0 to 38 returns null, so a tabCount above 39 would hand the
            // pager a null fragment for each extra page; a negative position also lands here.
            default:
                return null;

        }

    }

    /**
     * Returns the constructor's tabCount unchanged. The pager calls getItem only for positions
     * below this value, so it decides which of the 39 cases can ever be reached, and a value of 0
     * shows no pages at all.
     */
    @Override
    public int getCount() {
        return tabCount;
    }
}
