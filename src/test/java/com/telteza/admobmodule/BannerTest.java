/*
 * Checks through Robolectric how the banner ad sits on the app's screens, taking the last child of
 * rlParent as the banner. The first test checks its type and placement on five screens. The second
 * checks that a pause and resume of the home screen puts in a new banner and leaves the old one
 * without its ad listener.
 */
package com.telteza.admobmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.activities.ConsonantsActivity;
import com.telteza.sishupathpro.activities.HomeActivity;
import com.telteza.sishupathpro.activities.NumbersActivity;
import com.telteza.sishupathpro.activities.RhymesActivity;
import com.telteza.sishupathpro.activities.VowelsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * The banner must be added after the layout's own children, so it is the last child of
     * rlParent.
     */
    private static View lastChild(Activity screen) {
        ViewGroup parent = screen.findViewById(R.id.rlParent);
        return parent.getChildAt(parent.getChildCount() - 1);
    }

    @Test
    public void everyScreenEndsWithABannerAtTheBottomCentred() {
        for (Class<? extends Activity> screen : Arrays.asList(HomeActivity.class, NumbersActivity.class,
                VowelsActivity.class, RhymesActivity.class, ConsonantsActivity.class)) {
            View banner = lastChild(Robolectric.buildActivity(screen).setup().get());
            assertTrue(screen.getSimpleName(), banner instanceof AdView);
            // getRules is indexed by the rule verb, and RelativeLayout.TRUE marks a rule that is
            // set without an anchor view.
            int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
            assertEquals(screen.getSimpleName(), RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
            assertEquals(screen.getSimpleName(), RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
        }
    }

    @Test
    public void homeDestroysTheBannerThatAResumeReplaces() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        AdView first = (AdView) lastChild(home.get());
        assertNotNull(first.getAdListener());
        // Drives the home screen through onPause and onResume, where the banner is replaced.
        home.pause().resume();
        // A cleared listener on the first banner is what this test takes as proof that it was torn
        // down; since the new last child still has a listener, it must be a different banner.
        assertNull(first.getAdListener());
        assertNotNull(((AdView) lastChild(home.get())).getAdListener());
    }
}
