/*
 * Checks the rhymes screen, which has eight pages. Each page has a title from poem_titles and its
 * own clip, and the previous and next buttons are hidden at the first and last page. A Screen is
 * made before every test so that clip starts are recorded. assertPage waits for the pager to
 * settle before it reads the page, title, clip and button visibility.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.telteza.sishupathpro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class RhymesActivityTest {

    /**
     * The clip of each page, by page index.
     */
    private static final int[] RHYMES = {R.raw.poem_a, R.raw.poem_b, R.raw.poem_c, R.raw.poem_d,
            R.raw.poem_e, R.raw.poem_f, R.raw.poem_g, R.raw.poem_h};
    /**
     * The eight buttons that jump straight to a rhyme, in page order.
     */
    private static final int[] BUTTONS = {R.id.rhytm_one_img_btn, R.id.rhytm_two_img_btn, R.id.rhytm_three_img_btn,
            R.id.rhytm_four_img_btn, R.id.rhytm_five_img_btn, R.id.rhytm_six_img_btn, R.id.rhytm_seven_img_btn,
            R.id.rhytm_eight_img_btn};

    private Screen screen;
    private RhymesActivity rhymes;

    @Before
    public void startRhymes() {
        screen = new Screen();
        rhymes = Robolectric.buildActivity(RhymesActivity.class).setup().get();
    }

    /** Lets the pager's scroll run out, drawing frames as a device would (Robolectric draws none). */
    private void settle() {
        // One second of main-looper time for posted work and for the scroll's timing.
        Screen.idle(1000);
        View root = rhymes.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        root.draw(canvas);
        root.draw(canvas);
    }

    private void assertPage(int page) {
        settle();
        assertEquals(page, ((ViewPager) rhymes.findViewById(R.id.view_pager_chora_activity)).getCurrentItem());
        assertEquals(rhymes.poem_titles[page], ((TextView) rhymes.findViewById(R.id.viewpager_txtview)).getText().toString());
        assertEquals(RHYMES[page], screen.playing());
        // Previous is gone on page 0 and next on page 7; both are visible on every other page.
        assertEquals(page == 0 ? View.GONE : View.VISIBLE, visibility(R.id.Previous_button));
        assertEquals(page == 7 ? View.GONE : View.VISIBLE, visibility(R.id.next_button));
    }

    private int visibility(int id) {
        return rhymes.findViewById(id).getVisibility();
    }

    @Test
    public void playsFirstRhymeAfterOneSecondPlaysAndStepsThenBackStops() {
        // At 900 ms nothing plays yet; the settle inside assertPage advances the clock to 1900 ms,
        // by which time the first rhyme must be playing.
        Screen.idle(900);
        assertEquals(0, screen.playing());
        assertPage(0);

        rhymes.findViewById(R.id.next_button).performClick();
        assertPage(1);
        // Pressing play twice must neither move the page nor leave page 1's rhyme silent.
        for (int press = 0; press < 2; press++) {
            rhymes.findViewById(R.id.play_button).performClick();
            assertPage(1);
        }

        rhymes.onBackPressed();
        assertEquals(0, screen.playing());
        assertTrue(rhymes.isFinishing());
    }

    @Test
    public void eachRhymeButtonShowsAndPlaysItsRhyme() {
        Screen.idle(1000);
        // Goes from the last button to the first, so every tap moves the pager backward, ending at
        // page 0.
        for (int i = BUTTONS.length - 1; i >= 0; i--) {
            rhymes.findViewById(BUTTONS[i]).performClick();
            assertPage(i);
        }
    }

    @Test
    public void nextAndPrevStopAndHideAtTheEnds() {
        // Tapped before any idling, so before the first rhyme's timed start; button seven opens
        // page 6.
        rhymes.findViewById(R.id.rhytm_seven_img_btn).performClick();
        settle();
        // Next from page 6 reaches page 7, where next must then be hidden.
        rhymes.findViewById(R.id.next_button).performClick();
        assertPage(7);

        // Previous steps back one page at a time down to page 0, where previous is hidden.
        for (int page = 6; page >= 0; page--) {
            rhymes.findViewById(R.id.Previous_button).performClick();
            assertPage(page);
        }
    }
}
