/*
 * Keeps a shared static list of activities, newest first: PushActvity inserts at index 0 and
 * PopActvity removes that entry, doing nothing when the list is empty.
 */
package com.telteza.sishupathpro.activities;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

public class MyApplication extends Application {

    public static ArrayList<Activity> mListActvity = new ArrayList<Activity>();

    public static void PushActvity(Activity activity) {
        mListActvity.add(0, activity);
    }

    public void PopActvity() {
        if (mListActvity.size() > 0) {
            mListActvity.remove(0);
        }
    }
}
