/*
 * Checks the vowel screen. The write button must open DrawingActivity, and each of the twelve
 * labels must turn the pager to its page and play that page's clip from musicArray. Back must stop
 * the sound. After each swipe, only the label whose text equals the page's title may be marked.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VowelsActivityTest {

    /** The labels in their order on screen: li stands before H. */
    private static final int[] LABELS = {R.id.A, R.id.B, R.id.C, R.id.D, R.id.E, R.id.F, R.id.G, R.id.li, R.id.H, R.id.I, R.id.J, R.id.K};
    private Screen screen;
    private VowelsActivity activity;

    @Before
    public void start() {
        screen = new Screen();
        activity = Robolectric.buildActivity(VowelsActivity.class).setup().get();
        // Every test begins 500 ms after setup.
        Screen.idle(500);
    }

    private TextView label(int i) {
        return activity.findViewById(LABELS[i]);
    }

    @Test
    public void writeLabelsAndBack() {
        activity.write_btn.performClick();
        assertEquals(DrawingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (int k = 1; k <= 12; k++) {
            // k from 1 to 12 taps labels 1 to 11 and then 0, so label 0 is tapped last, after the
            // pager has left page 0.
            label(k % 12).performClick();
            // A label's index in LABELS is also its page index.
            assertEquals(k % 12, activity.vowel_viewPager.getCurrentItem());
            assertEquals(activity.musicArray[k % 12], screen.playing());
        }

        activity.onBackPressed();
        assertEquals(0, screen.playing());
    }

    @Test
    public void onEachPageSwipedToOnlyTheLabelOfItsLetterIsMarkedAcrossTheLiHSwap() {
        ViewPager pager = activity.vowel_viewPager;
        for (int page = 0; page < 12; page++) {
            // Page 0 is read where the screen opens; each later page needs a swipe.
            if (page > 0) Screen.swipeLeft(pager);
            assertEquals(page, pager.getCurrentItem());
            String letter = ((TextView) Screen.onPage(pager, R.id.tv_inf_title)).getText().toString();
            for (int i = 0; i < 12; i++) {
                // Labels are matched by text, not by index; the one showing the page's letter
                // takes Soroborno_changing_color, and every other must have colorDefault.
                int colour = letter.equals(label(i).getText().toString())
                        ? Color.parseColor(Utils.Soroborno_changing_color) : activity.getColor(R.color.colorDefault);
                assertEquals("label " + i, colour, label(i).getCurrentTextColor());
            }
        }
    }
}
