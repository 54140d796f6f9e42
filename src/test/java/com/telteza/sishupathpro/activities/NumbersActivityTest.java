/*
 * Checks the number screen from start to back. The first number's clip must start 500 ms after the
 * screen opens, with its label marked, and the write button must open DrawingActivity on each tap.
 * Each of the ten labels must turn the pager to its number with the right text, colour, picture
 * and clip, marking only itself, and back must stop the sound.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.utilities.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersActivityTest {

    /**
     * Label ids in number order: index 0 for one through index 9 for ten.
     */
    private static final int[] LABELS = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.ten};

    @Test
    public void startWriteLabelsAndBack() throws Exception {
        // Made before the activity, so every clip the activity starts is recorded.
        Screen screen = new Screen();
        long start = SystemClock.uptimeMillis();
        NumbersActivity activity = Robolectric.buildActivity(NumbersActivity.class).setup().get();
        // marked is the colour a selected label takes, plain is the colour of all the others.
        int marked = Color.parseColor(Utils.number_title_changing_color), plain = activity.getColor(R.color.colorDefault);
        // start was taken before setup, so this idles to exactly 499 ms after it, however much
        // time setup used.
        Screen.idle(start + 499 - SystemClock.uptimeMillis()); // setup itself lets some time pass
        assertEquals(0, screen.playing());
        // At 500 ms the first clip has started.
        Screen.idle(1);
        assertEquals(R.raw.num_1, screen.playing());
        assertEquals(marked, activity.numberOne.getCurrentTextColor());

        for (int tap = 0; tap < 2; tap++) { // the first tap uses up the one ad chance
            activity.write_btn.performClick();
            assertEquals(DrawingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        ViewPager pager = activity.view_pager3;
        for (int k = 1; k <= 10; k++) {
            // k from 1 to 10 gives i = 1 to 9 and then 0, so label one is tapped last, after the
            // pager has left page 0; n is the 1-based number, e.g. i 0 gives n 1.
            int i = k % 10, n = i + 1;
            activity.findViewById(LABELS[i]).performClick();
            TextView title = Screen.onPage(pager, R.id.tv_inf_title), spelling = Screen.onPage(pager, R.id.tv_inf_details);
            assertEquals(Screen.utils("number_title_" + n + "_Str") + " " + Screen.utils("number_spelling_" + n + "_Str"), title.getText() + " " + spelling.getText());
            assertEquals(Color.parseColor((String) Screen.utils("number_title_" + n + "_color")), title.getCurrentTextColor());
            ImageView image = Screen.onPage(pager, R.id.img_view_inf);
            // Pictures are named by letter: i 0 uses no_a, i 9 uses no_j.
            assertEquals(R.drawable.class.getField("no_" + (char) ('a' + i)).getInt(null), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(R.raw.class.getField("num_" + n).getInt(null), screen.playing());
            // Only the tapped label keeps the marked colour; every other label must be back to
            // plain.
            for (int j = 0; j < 10; j++) {
                assertEquals(j == i ? marked : plain, ((TextView) activity.findViewById(LABELS[j])).getCurrentTextColor());
            }
        }

        activity.onBackPressed();
        // Nothing may still be playing once back is pressed.
        assertEquals(0, screen.playing());
    }
}
