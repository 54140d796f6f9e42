/*
 * Gives the paged-screen tests one way to see which clip is sounding, to move the main looper's
 * clock, and to swipe and read pager pages. The constructor resets Music and hooks Robolectric's
 * media player, so it must run before the activity under test is built. Only players created after
 * it are counted.
 */
package com.telteza.sishupathpro.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.telteza.sishupathpro.utilities.Music;
import com.telteza.sishupathpro.utilities.Utils;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Helper for the paged screens' tests; make it first, it makes every clip playable. */
final class Screen {
    /**
     * Shadows of every player made since this Screen was built, in creation order.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    Screen() {
        Music.stop(null); // its static player may be left from an earlier test in this sandbox
        // Every source is taken as 60,000 ms long, so a started clip stays started through any
        // test's idling.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The raw id of the first clip still playing, 0 when none. */
    int playing() {
        for (ShadowMediaPlayer p : players) {
            // The first started player in creation order is the one reported.
            if (p.getState() == ShadowMediaPlayer.State.STARTED) return p.getSourceResId();
        }
        return 0;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Robolectric draws no frames, so this plays those that settle the swipe. */
    static void swipeLeft(ViewPager pager) {
        pager.beginFakeDrag();
        // Three drags of a fifth of the width each move the page 60% to the left, more than half a
        // page.
        for (int step = 0; step < 3; step++) {
            idle(16);
            pager.fakeDragBy(-0.2f * pager.getWidth());
        }
        pager.endFakeDrag();
        // 60 frames of 16 ms, about 960 ms, give the settling scroll time to finish.
        for (int frame = 0; frame < 60; frame++) {
            idle(16);
            pager.computeScroll();
        }
    }

    static <T extends View> T onPage(ViewPager pager, int viewId) {
        // Asks the adapter for the current page's item; for a fragment adapter this returns the
        // fragment already shown, whose view is then searched.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView().findViewById(viewId);
    }

    static Object utils(String field) throws ReflectiveOperationException {
        // Reads a public static field of Utils by name, and throws NoSuchFieldException for a name
        // that does not exist.
        return Utils.class.getField(field).get(null);
    }
}
