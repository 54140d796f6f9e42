/*
 * Theme index values saved by PrefManager, plus preview images per theme for a list and a pager;
 * both arrays hold three entries, for indexes 0 to 2.
 */
package com.telteza.sishupathpro;

public interface ThemeData {
    int themeOneKEY =0;
    int themeTwoKEY =1;
    int themeThreeKEY =2;
    int themeFourKEY =3;

    String themeIndexKey = "themeIndex";

    int[] myImageListForRV = new int[]{
            R.drawable.theme_one_rv, R.drawable.theme_two_rv,R.drawable.theme_three_rv
    };

    int[] myImageListForVP = new int[]{
            R.drawable.theme_one, R.drawable.theme_two,R.drawable.theme_three
    };
}
