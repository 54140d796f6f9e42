/*
 * Holds Bengali vowel, consonant and numeral strings with matching colour codes as public static
 * fields, plus two small static helpers for console output and short Android toasts. Each vowel,
 * consonant or number has a glyph string and a colour string, and a separate line of text or
 * spelled-out word shares its key, with vowels keyed A to L and consonants and numbers keyed 1
 * upward. The fields are not final, so any caller can reassign them and every later reader sees
 * the new value. The helper methods use none of these fields.
 */
package com.telteza.sishupathpro.utilities;

import android.content.Context;
import android.widget.Toast;

/**
 * Every member is static, so callers reach it through the class name without creating an instance.
 */
public class Utils {

    //Sorovborno_1_Soro_Borno_str_color
    public static String soroborno_title_A_str="অ";
    /**
     * Colours are six-digit hex strings with a leading #, the form
     * android.graphics.Color.parseColor accepts; a malformed value would fail only where it is
     * parsed, not when it is declared here.
     */
    public static String soroborno_title_A_color="#87764B";

    public static String soroborno_title_B_str="আ";
    public static String soroborno_title_B_color="#ff9800";

    public static String soroborno_title_C_str="ই";
    public static String soroborno_title_C_color="#6B4B3C";

    public static String soroborno_title_D_str="ঈ";
    public static String soroborno_title_D_color="#424242";

    public static String soroborno_title_E_str="উ";
    public static String soroborno_title_E_color="#7F5330";

    public static String soroborno_title_F_str="ঊ";
    public static String soroborno_title_F_color="#33691e";

    public static String soroborno_title_G_str="ঋ";
    public static String soroborno_title_G_color="#F59032";

    public static String soroborno_title_H_str="ঌ";
    public static String soroborno_title_H_color="#000000";

    public static String soroborno_title_I_str="এ";
    public static String soroborno_title_I_color="#DD8D1A";

    public static String soroborno_title_J_str="ঐ";
    public static String soroborno_title_J_color="#3A3B38";

    public static String soroborno_title_K_str="ও";
    public static String soroborno_title_K_color="#694333";

    public static String soroborno_title_L_str="ঔ";
    public static String soroborno_title_L_color="#d2820b";
    //EndSorovborno_1_Soro_Borno_str_color

    //Strings

    public static String soroborno_A_Str="অজগর আসছে তেড়ে";
    public static String soroborno_B_Str="আমটি আমি খাব পেড়ে";
    public static String soroborno_C_Str="ইঁদুর ছানা ভয়ে মরে";
    public static String soroborno_D_Str="ঈগল পাখি পাছে ধরে";
    public static String soroborno_E_Str="উট চলেছে মুখটি তুলে";
    public static String soroborno_F_Str="ঊ-কারটি গাছে ঝোলে";
    public static String soroborno_G_Str="ঋতু ছয় থাকে বাংলায়";
    public static String soroborno_H_Str="৯-কার যেন ডিগবাজি খায়";
    public static String soroborno_I_Str="একতারাটির মধুর সুর";
    public static String soroborno_J_Str="ঐরাবতের লম্বা শুঁড়";
    public static String soroborno_K_Str="ওল খেওনা ধরবে গলা";
    public static String soroborno_L_Str="ঔষধ খেতে মিছে বলা";



    //Changing color
    public static String Soroborno_changing_color="#FEE34E";

    public static void printf(String passedInString)
    {
        System.out.println("I am "+passedInString);
    }

    /**
     * Android requires toasts to be created on a thread with a Looper, normally the UI thread, so
     * calls from a plain background thread fail.
     */
    public static void showToast(Context mContext, String msg)
    {
        // makeText only builds the toast and show() is needed to display it; LENGTH_SHORT is fixed
        // here, so callers cannot ask for a longer display time.
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    //Banjonborno_Start
    public static String banjonborno_title_1_color="#B43013";
    public static String banjonborno_title_1_Str="ক";

    public static String banjonborno_title_2_color="#694E3D";
    public static String banjonborno_title_2_Str="খ";

    public static String banjonborno_title_3_color="#AD2705";
    public static String banjonborno_title_3_Str="গ";

    public static String banjonborno_title_4_color="#685A58";
    public static String banjonborno_title_4_Str="ঘ";

    public static String banjonborno_title_5_color="#212121";
    public static String banjonborno_title_5_Str="ঙ";

    public static String banjonborno_title_6_color="#000000";
    public static String banjonborno_title_6_Str="চ";

    public static String banjonborno_title_7_color="#F38A32";
    public static String banjonborno_title_7_Str="ছ";

    /**
     * Colours do not identify letters: several values repeat (#424242 for vowel D and consonants
     * 14 and 39, #212121 for 5 and 30, #000000 for vowel H and consonant 6), and this one, like 9,
     * 33 and 38, is very light.
     */
    public static String banjonborno_title_8_color="#F6F6F6";
    public static String banjonborno_title_8_Str="জ";

    /**
     * Hex digits mix upper and lower case across the fields; colour parsers treat both cases
     * alike, but comparing two colour strings with String.equals does not.
     */
    public static String banjonborno_title_9_color="#ffecb3";
    public static String banjonborno_title_9_Str="ঝ";

    public static String banjonborno_title_10_color="#484844";
    public static String banjonborno_title_10_Str="ঞ";

    public static String banjonborno_title_11_color="#E45C58";
    public static String banjonborno_title_11_Str="ট";

    public static String banjonborno_title_12_color="#7B6203";
    public static String banjonborno_title_12_Str="ঠ";

    public static String banjonborno_title_13_color="#D6752C";
    public static String banjonborno_title_13_Str="ড";

    public static String banjonborno_title_14_color="#424242";
    public static String banjonborno_title_14_Str="ঢ";

    public static String banjonborno_title_15_color="#7E6540";
    public static String banjonborno_title_15_Str="ণ";

    public static String banjonborno_title_16_color="#ef5350";
    public static String banjonborno_title_16_Str="ত";

    public static String banjonborno_title_17_color="#ff8f00";
    public static String banjonborno_title_17_Str="থ";

    public static String banjonborno_title_18_color="#5e35b1";
    public static String banjonborno_title_18_Str="দ";

    public static String banjonborno_title_19_color="#FA4C66";
    public static String banjonborno_title_19_Str="ধ";

    public static String banjonborno_title_20_color="#3E5863";
    public static String banjonborno_title_20_Str="ন";

    public static String banjonborno_title_21_color="#ffeb3b";
    public static String banjonborno_title_21_Str="প";

    public static String banjonborno_title_22_color="#62ECF7";
    public static String banjonborno_title_22_Str="ফ";

    public static String banjonborno_title_23_color="#A42420";
    public static String banjonborno_title_23_Str="ব";

    public static String banjonborno_title_24_color="#8d6e63";
    public static String banjonborno_title_24_Str="ভ";

    public static String banjonborno_title_25_color="#0244B3";
    public static String banjonborno_title_25_Str="ম";

    public static String banjonborno_title_26_color="#fdd835";
    public static String banjonborno_title_26_Str="য";

    public static String banjonborno_title_27_color="#a1887f";
    public static String banjonborno_title_27_Str="র";

    public static String banjonborno_title_28_color="#f48fb1";
    public static String banjonborno_title_28_Str="ল";

    public static String banjonborno_title_29_color="#9B4765";
    public static String banjonborno_title_29_Str="শ";

    public static String banjonborno_title_30_color="#212121";
    public static String banjonborno_title_30_Str="ষ";

    public static String banjonborno_title_31_color="#B9A183";
    public static String banjonborno_title_31_Str="স";

    public static String banjonborno_title_32_color="#5B514C";
    public static String banjonborno_title_32_Str="হ";

    public static String banjonborno_title_33_color="#ECEDF1";
    public static String banjonborno_title_33_Str="ড়";

    public static String banjonborno_title_34_color="#880e4f";
    public static String banjonborno_title_34_Str="ঢ়";

    public static String banjonborno_title_35_color="#616161";
    public static String banjonborno_title_35_Str="য়";

    public static String banjonborno_title_36_color="#4C6765";
    public static String banjonborno_title_36_Str="ৎ";

    public static String banjonborno_title_37_color="#7B6243";
    public static String banjonborno_title_37_Str="ং";

    public static String banjonborno_title_38_color="#fce4ec";
    public static String banjonborno_title_38_Str="ঃ";

    public static String banjonborno_title_39_color="#424242";
    public static String banjonborno_title_39_Str="৺";

    //Items

    public static String banjonborno_1_Str="কাকাতুয়ার মাথায় ঝুঁটি";
    public static String banjonborno_2_Str="খেঁকশিয়াল পালায় ছুটি";
    public static String banjonborno_3_Str="গরু-বাছুর দাঁড়িয়ে আছে";
    public static String banjonborno_4_Str="ঘুঘু পাখি ডাকছে গাছে";
    public static String banjonborno_5_Str="রঙ দিয়ে ছবি আঁকে";
    public static String banjonborno_6_Str="দাদুর চোখে চশমা থাকে";
    public static String banjonborno_7_Str="ছাতা লাগে বৃষ্টি হলে";
    public static String banjonborno_8_Str="জাহাজ ভাসে সাগর জলে";
    public static String banjonborno_9_Str="ঝিনুক থেকে মুক্তা মেলে";
    public static String banjonborno_10_Str="মিঞাও করে বিড়াল ডাকে";
    public static String banjonborno_11_Str="টিয়াপাখির ঠোঁটটি লাল";
    public static String banjonborno_12_Str="ঠেলাগাড়ি টানে মাল";
    public static String banjonborno_13_Str="ডিমে অনেক পুষ্টি আছে";
    public static String banjonborno_14_Str="ঢোল বাজালে শব্দ আসে";
    public static String banjonborno_15_Str="হরিণ থাকে বনের ধারে";
    public static String banjonborno_16_Str="তরমুজ খাব মজা করে";
    public static String banjonborno_17_Str="থালা ভরা আছে মিঠাই";
    public static String banjonborno_18_Str="দোয়াত আছে কালি নাই";
    public static String banjonborno_19_Str="ধোপা ভাইয়া কাপড় কাচে";
    public static String banjonborno_20_Str="নদীর ঘাটে নৌকা আছে";
    public static String banjonborno_21_Str="পাখির বাসা হাওয়ায় নড়ে";
    public static String banjonborno_22_Str="ফোয়ারা হতে জল পড়ে";
    public static String banjonborno_23_Str="বই খাতা রাখা আছে";
    public static String banjonborno_24_Str="ভালুক থাকে বনের মাঝে";
    public static String banjonborno_25_Str="ময়ূর নাচে তালে তালে";
    public static String banjonborno_26_Str="যব ভালো আটা হলে";
    public static String banjonborno_27_Str="রাজহাঁসের লম্বা গলা";
    public static String banjonborno_28_Str="লাল ফুলের বড়ো মালা";
    public static String banjonborno_29_Str="শতদল ফোটে জলে";
    public static String banjonborno_30_Str="ষাঁড় খুশি ঘাস পেলে";
    public static String banjonborno_31_Str="সিংহ হল বনের রাজা";
    public static String banjonborno_32_Str="হাতির পিঠে চড়তে মজা";
    public static String banjonborno_33_Str="গাড়ি নিয়ে ঘুরি চল";
    public static String banjonborno_34_Str="আষাঢ় মাসে বৃষ্টি হয়";
    public static String banjonborno_35_Str="পায়রাটি দাঁড়িয়ে রয়";
    public static String banjonborno_36_Str="মৎস্য্ থাকে নদীর জলে";
    public static String banjonborno_37_Str="চিংড়়ি ভাল ভাজা হলে";
    public static String banjonborno_38_Str="দুঃখ দিওনা কারও মনে";
    public static String banjonborno_39_Str="চাঁদ উঠেছে আকাশ পানে";

    //Changing color
    public static String banjonborno_changing_color="#FEE34E";
    //BanjonbornoEnd

    //NumbersStart
    public static String number_title_1_color="#e57373";
    public static String number_title_1_Str="১";

    public static String number_title_2_color="#ffeb3b";
    public static String number_title_2_Str="২";

    public static String number_title_3_color="#b71c1c";
    public static String number_title_3_Str="৩";

    public static String number_title_4_color="#ef5350";
    public static String number_title_4_Str="৪";

    public static String number_title_5_color="#242728";
    public static String number_title_5_Str="৫";

    public static String number_title_6_color="#2196f3";
    public static String number_title_6_Str="৬";

    public static String number_title_7_color="#4caf50";
    public static String number_title_7_Str="৭";

    public static String number_title_8_color="#ff7043";
    public static String number_title_8_Str="৮";

    public static String number_title_9_color="#3e2723";
    public static String number_title_9_Str="৯";

    public static String number_title_10_color="#a1887f";
    public static String number_title_10_Str="১০";

    /**
     * Spelled-out words for the same ten numbers, linked to number_title_N only by N; these words
     * have no colour fields of their own.
     */
    public static String number_spelling_1_Str="এক";
    public static String number_spelling_2_Str="দুই";
    public static String number_spelling_3_Str="তিন";
    public static String number_spelling_4_Str="চার";
    public static String number_spelling_5_Str="পাঁচ";
    public static String number_spelling_6_Str="ছয়";
    public static String number_spelling_7_Str="সাত";
    public static String number_spelling_8_Str="আট";
    public static String number_spelling_9_Str="নয়";
    public static String number_spelling_10_Str="দশ";
    //Changing color

    public static String number_title_changing_color="#b71c1c";




}
