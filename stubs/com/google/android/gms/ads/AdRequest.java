// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reachable.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: a request for an ad. With no ad service to ask, every load fails.
 */
public final class AdRequest {
    /** The SDK's code for a request that could not reach the ad service. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    /**
     * Tells the listener that the load failed, later on the main thread as the SDK does, so a
     * listener set just after loadAd hears it too.
     */
    static void failLoad(final ListenerHolder holder) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (holder.getAdListener() != null) {
                    holder.getAdListener().onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    interface ListenerHolder {
        AdListener getAdListener();
    }

    public static final class Builder {
        /**
         * Both settings are dropped here, while the SDK's Builder keeps them on the request it
         * builds.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public Builder setIsDesignedForFamilies(boolean isDesignedForFamilies) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
