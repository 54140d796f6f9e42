/*
 * Checks that the theme preview opens on the page given by the themeIndex extra, with one dot per
 * page. It also checks that applying stores the page shown at that moment, and that a home screen
 * waiting in the background shows that theme once it comes back.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemePreviewActivityTest {

    @Test
    public void opensOnGivenPageAndApplyStoresShownPageThatHomeShowsOnReturn() {
        ThemePreviewActivity preview = Robolectric.buildActivity(ThemePreviewActivity.class).setup().get();
        // Without the extra, the pager starts on page 0.
        assertEquals(0, ((ViewPager) preview.findViewById(R.id.viewPager)).getCurrentItem());

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Home is stopped, as it would be with the preview opened over it.
        home.pause().stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemePreviewActivity.class)
                .putExtra("themeIndex", 2);
        preview = Robolectric.buildActivity(ThemePreviewActivity.class, intent).setup().get();
        ViewPager pager = preview.findViewById(R.id.viewPager);
        ViewGroup dots = preview.findViewById(R.id.dots_indicator);
        assertEquals(2, pager.getCurrentItem());
        // Pages and dots both match the length of ThemeData.myImageListForVP.
        assertEquals(ThemeData.myImageListForVP.length, pager.getAdapter().getCount());
        assertEquals(ThemeData.myImageListForVP.length, dots.getChildCount());

        // Moving to page 1 before applying shows that the shown page is stored, not the extra's 2.
        pager.setCurrentItem(1);
        preview.findViewById(R.id.applyTheme).performClick();
        assertEquals("Theme applied successfully", ShadowToast.getTextOfLatestToast());

        // Returning home through restart, start and resume must pick up the new theme.
        home.restart().start().resume();
        // Page 1 maps to theme two's background, the same mapping as in HomeActivityTest.
        assertEquals(HomeActivityTest.color(R.color.themeTwoBackground), HomeActivityTest.shownBackground(home.get()));
    }
}
