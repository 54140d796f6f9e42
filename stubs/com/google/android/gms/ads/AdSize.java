// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reachable.
package com.google.android.gms.ads;

/**
 * Stand-in: the size of a banner. Nothing is ever shown in it.
 */
public final class AdSize {
    /**
     * Sizeless here, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
