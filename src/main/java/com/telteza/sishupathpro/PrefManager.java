/*
 * Saves and reads the chosen theme index in the default shared preferences under the key "theme";
 * with nothing saved, reading gives themeOneKEY, which is 0.
 */
package com.telteza.sishupathpro;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {

    public static String theme = "theme";

    public static void setDataToSP(Context context, int i) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(theme, i);
        // apply writes to disk in the background, but the new value is visible to getDataFromSP at
        // once.
        editor.apply();
    }

    public static int getDataFromSP(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getInt(theme, ThemeData.themeOneKEY);
    }
}
