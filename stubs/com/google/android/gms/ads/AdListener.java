// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reachable.
package com.google.android.gms.ads;

/**
 * Stand-in: ad events, each doing nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
