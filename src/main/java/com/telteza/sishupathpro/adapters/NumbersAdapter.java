/*
 * Builds the pages of a swipeable pager from fixed data. Each position picks a DefaultFragment
 * made from a Utils title, a Utils spelling text, a drawable and a Utils title color.
 * FragmentStatePagerAdapter asks getCount for the page total, which is taken from the caller. It
 * then calls getItem for each position it shows, saving page state as fragments are destroyed.
 */
package com.telteza.sishupathpro.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.sishupathpro.DefaultFragment;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

public class NumbersAdapter extends FragmentStatePagerAdapter {
    /**
     * Page total passed in by the caller; it is not checked against the ten cases handled in
     * getItem.
     */
    int tabCount;

    //Constructor to the class
    public NumbersAdapter(FragmentManager fm, int tabCount) {
        super(fm);

        //Initializing tab count
        this.tabCount= tabCount;
    }

    //Overriding method getItem

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        switch (position) {
            // Position 0 reads the fields numbered 1 and drawable no_a. Each later case adds one
            // to both, up to position 9, which reads the fields numbered 10 and drawable no_j.
            case 0:
                return DefaultFragment.newInstance(Utils.number_title_1_Str , Utils.number_spelling_1_Str , R.drawable.no_a ,Utils.number_title_1_color);
            case 1:
                return DefaultFragment.newInstance(Utils.number_title_2_Str , Utils.number_spelling_2_Str , R.drawable.no_b ,Utils.number_title_2_color);
            case 2:
                return DefaultFragment.newInstance(Utils.number_title_3_Str , Utils.number_spelling_3_Str , R.drawable.no_c ,Utils.number_title_3_color);
            case 3:
                return DefaultFragment.newInstance(Utils.number_title_4_Str , Utils.number_spelling_4_Str , R.drawable.no_d ,Utils.number_title_4_color);
            case 4:
                return DefaultFragment.newInstance(Utils.number_title_5_Str , Utils.number_spelling_5_Str , R.drawable.no_e ,Utils.number_title_5_color);
            case 5:
                return DefaultFragment.newInstance(Utils.number_title_6_Str , Utils.number_spelling_6_Str , R.drawable.no_f ,Utils.number_title_6_color);
            case 6:
                return DefaultFragment.newInstance(Utils.number_title_7_Str , Utils.number_spelling_7_Str , R.drawable.no_g ,Utils.number_title_7_color);
            case 7:
                return DefaultFragment.newInstance(Utils.number_title_8_Str , Utils.number_spelling_8_Str , R.drawable.no_h ,Utils.number_title_8_color);
            case 8:
                return DefaultFragment.newInstance(Utils.number_title_9_Str , Utils.number_spelling_9_Str , R.drawable.no_i ,Utils.number_title_9_color);
            case 9:
                return DefaultFragment.newInstance(Utils.number_title_10_Str , Utils.number_spelling_10_Str , R.drawable.no_j ,Utils.number_title_10_color);

            // Positions other than 0 to 9 return null, so tabCount should be at most 10.
            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
