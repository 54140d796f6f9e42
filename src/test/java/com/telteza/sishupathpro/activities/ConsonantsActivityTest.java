/*
 * Swipes the consonant pager from the first page to the last and checks each page's title and text
 * against the matching fields of Utils. One swipe more then shows there is no page after the 39th.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.telteza.sishupathpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsonantsActivityTest {

    @Test
    public void swipingShowsAllThirtyNineConsonantsInOrderToTheLast() throws Exception {
        ViewPager pager = Robolectric.buildActivity(ConsonantsActivity.class).setup().get().consonant_viewPager;
        for (int n = 1; n <= 39; n++) {
            // The first page is checked where it opens; each later one needs a swipe.
            if (n > 1) Screen.swipeLeft(pager);
            TextView title = Screen.onPage(pager, R.id.tv_inf_title), text = Screen.onPage(pager, R.id.tv_inf_details);
            // Title and text are joined with a space so that one failure shows both; n counts from
            // 1, so page index 0 uses banjonborno_title_1_Str.
            assertEquals(Screen.utils("banjonborno_title_" + n + "_Str") + " " + Screen.utils("banjonborno_" + n + "_Str"), title.getText() + " " + text.getText());
        }
        Screen.swipeLeft(pager);
        // Index 38 is the 39th page, and the extra swipe must leave the pager there.
        assertEquals(38, pager.getCurrentItem());
    }
}
