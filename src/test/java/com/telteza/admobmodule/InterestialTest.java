/*
 * Checks what Interestial does when asked to show an interstitial ad that never loaded: it must
 * drop its ad object and start loading a new one at once. The private field mInterstitialAd is
 * read by reflection before and after the call to tell the two objects apart.
 */
package com.telteza.admobmodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InterestialTest {

    @Test
    public void showingWithNoAdLoadedStartsLoadingAFreshAd() {
        Interestial interestial = new Interestial(Robolectric.buildActivity(Activity.class).setup().get());
        interestial.gotoloadInterstitial();
        // Runs the queued work of the first load, so its outcome is settled before showing.
        shadowOf(Looper.getMainLooper()).idle();
        Object first = ReflectionHelpers.getField(interestial, "mInterstitialAd");
        // No ad has loaded here, which is the case under test.
        assertFalse(interestial.isLoadedInterestial());

        interestial.showInterstitial();

        Object fresh = ReflectionHelpers.getField(interestial, "mInterstitialAd");
        assertNotNull(fresh);
        // A new object is required, not the first one reused.
        assertNotSame(first, fresh);
        // Its load is under way: the load's answer waits on the main looper.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
