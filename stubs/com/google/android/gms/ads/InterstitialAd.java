// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reachable.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: a full-screen ad that never loads, so it is never shown.
 */
public class InterstitialAd implements AdRequest.ListenerHolder {
    private String adUnitId;
    private AdListener adListener;

    /**
     * The context is ignored, since no ad is ever shown in it.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.failLoad(this);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
