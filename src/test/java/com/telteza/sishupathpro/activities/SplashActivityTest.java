/*
 * Checks how the splash screen handles the two storage permissions. With both held it opens home 2
 * s after start and finishes. With neither held it asks for both and opens home once they are
 * granted. With one denied it asks only for the missing one and never leaves.
 * peekNextStartedActivity looks without removing, while getNextStartedActivity removes what it
 * returns.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Test
    public void withBothPermissionsGrantedOpensHomeAfterTwoSecondsAndFinishes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // At 1900 ms nothing has been started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The further 100 ms reach the 2 s mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void asksForMissingPermissionsAndOpensHomeOnceBothAreGranted() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With neither permission held, both are requested in one request.
        assertEquals(2, shadowOf(splash).getLastRequestedPermission().requestedPermissions.length);

        // The result is handed straight to the activity, as if the dialog had answered; 1000 is
        // the request code this test uses.
        splash.onRequestPermissionsResult(1000, new String[]{READ, WRITE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Two seconds after both are granted, home must be opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withOnePermissionDeniedStaysOnSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With read already granted, only write is requested.
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        assertEquals(1, asked.length);
        assertEquals(WRITE, asked[0]);

        splash.onRequestPermissionsResult(1000, asked, new int[]{PackageManager.PERMISSION_DENIED});
        // Five seconds is more than the 2 s delay checked above, so any move to home would already
        // have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // The only activity started is the system's permission dialog.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
        // The permission dialog's intent was removed by the line above, so nothing may follow it.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Splash stays open after the denial.
        assertFalse(splash.isFinishing());
    }
}
