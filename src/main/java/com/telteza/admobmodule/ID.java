/*
 * Holds the AdMob app and ad unit identifiers read by Banner and Interestial.
 */
package com.telteza.admobmodule;

public interface ID {
    String APP_ID = "YOUR_ADMOB_APP_ID";

    String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";

    String INTERESTIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    String REWARD_AD_UNIT_ID = "";
}
