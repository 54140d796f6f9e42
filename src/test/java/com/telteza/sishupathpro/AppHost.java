/*
 * Starts the app the way its launcher would, inside a Robolectric sandbox, and follows one
 * hand-off. It launches the activity of the launch intent and advances the main looper. It then
 * launches whichever activity that first one asked to start, if any, and prints the name of the
 * last one shown.
 */
package com.telteza.sishupathpro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Not a test: the host's part of starting the app under Robolectric, run by the README's start
 * command. It grants the two storage permissions as a user would, launches the launcher activity,
 * lets 2 s pass, starts what the app asked for and prints the activity then in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the first screen finds both already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity front = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Lets 2 s of main-thread time pass, so delayed posts due within that time get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Takes only the first intent the app started; any later ones are not followed.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            front = launch(next);
        }
        System.out.println("In front: " + front.getClass().getName());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class; asSubclass throws ClassCastException if that
        // class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume with the intent attached.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
