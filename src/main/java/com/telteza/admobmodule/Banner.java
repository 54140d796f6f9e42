/*
 * Starts the ads SDK, then builds one banner AdView, begins its load and places it in the given
 * RelativeLayout with a caller-chosen alignment rule plus horizontal centering. The load is
 * requested before the view is added, and the AdListener is attached last; its callbacks only
 * print events to standard output. Layout failures are caught and printed, so the method returns
 * normally even when the banner cannot be placed.
 */
package com.telteza.admobmodule;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Builds a fixed-size banner, starts its load and attaches it to the given RelativeLayout. Each
 * call creates and adds a new AdView, which is destroyed when it leaves the window.
 */
public class Banner {
   /**
    * alignment is passed as a RelativeLayout rule verb, for example ALIGN_PARENT_BOTTOM from
    * HomeActivity; isDesignedForFamily goes straight into the ad request.
    */
   public static void showBannerAd(Activity mActivity, RelativeLayout layoutParent, int alignment, boolean isDesignedForFamily) {
        MobileAds.initialize(mActivity, ID.APP_ID);

        AdView mAdView = new AdView(mActivity);

        // The screen's new content, or its close, takes the banner out of the window: it is done.
        mAdView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                ((AdView) v).destroy();
            }
        });

        mAdView.setAdUnitId(ID.BANNER_ID);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .setIsDesignedForFamilies(isDesignedForFamily)
                .build();

        // Both the size and the unit id were set just above, so this check passes and loading
        // starts before the view has a parent.
        if (mAdView.getAdSize() != null || mAdView.getAdUnitId() != null) {
            mAdView.loadAd(request);
        }

        try {
            layoutParent.addView(mAdView);
            // The cast holds only after addView: RelativeLayout swaps the plain
            // ViewGroup.LayoutParams for its own RelativeLayout.LayoutParams when the child is
            // added, so reading them earlier would throw ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mAdView.getLayoutParams();
            params.addRule(alignment);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Setting the params again makes the view request a new layout with the two added
            // rules.
            mAdView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    System.out.println("I am onAdClosed ");
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    System.out.println("I am onAdFailedToLoad =====    "+i);
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                    System.out.println("I am onAdLeftApplication ");
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    System.out.println("I am onAdOpened ");
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    System.out.println("I am onAdLoaded ");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
