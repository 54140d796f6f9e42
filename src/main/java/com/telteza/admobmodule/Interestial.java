/*
 * Keeps one interstitial for an Activity and reloads it on demand. gotoloadInterstitial builds a
 * fresh ad with a logging listener, stores it and starts its load. The field stays null until
 * then, so loadInterstitial and isLoadedInterestial must not run before the first
 * gotoloadInterstitial call. Each close replaces the ad and loads again, keeping one ready for the
 * next show.
 */
package com.telteza.admobmodule;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interestial {
    private InterstitialAd mInterstitialAd;
    private Activity mActivity;

    public Interestial(Activity mActivity) {
        this.mActivity = mActivity;
    }




    /**
     * Returns a new, unloaded ad with its listener set; it does not touch the stored field.
     */
    public InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(mActivity);
        interstitialAd.setAdUnitId(ID.INTERESTIAL_AD_ID);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                try {
                    System.out.println("===FullScreenAdd====I am in onAdLoaded");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                try {
                    System.out.println("===FullScreenAdd====I am in onAdFailed to Load");

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onAdClosed() {
                try {
                    System.out.println("===FullScreenAdd====I am in onAd Closed");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Builds and loads a replacement so a later showInterstitial call can find a
                // loaded ad.
                gotoloadInterstitial();
            }
        });
        return interstitialAd;
    }


    public void showInterstitial() {
        // When nothing is ready, a new load starts instead and nothing is shown on this call.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        } else {

            gotoloadInterstitial();
        }
    }

    public void loadInterstitial() {


        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    public boolean isLoadedInterestial() {
        return mInterstitialAd.isLoaded();
    }

    public void gotoloadInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
