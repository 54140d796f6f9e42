// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reachable.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: an empty banner view. Its loads never yield an ad and tell the listener so.
 */
public class AdView extends View implements AdRequest.ListenerHolder {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Setters may be called again here, while the SDK's AdView throws IllegalStateException on a
     * second call.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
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

    /** Stand-in: a destroyed banner lets go of its listener and so reports nothing more. */
    public void destroy() {
        adListener = null;
    }
}
