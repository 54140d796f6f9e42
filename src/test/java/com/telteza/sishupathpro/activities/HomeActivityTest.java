/*
 * Checks the home screen: the theme index stored through PrefManager chooses its background
 * colour, each tile and the menu button start their own screen, and back closes it.
 * ThemePreviewActivityTest also uses the two static helpers to read home's colour.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;

import com.telteza.sishupathpro.PrefManager;
import com.telteza.sishupathpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The cast assumes rlParent's background is a plain ColorDrawable and fails for any other
     * drawable.
     */
    static int shownBackground(HomeActivity home) {
        return ((ColorDrawable) home.findViewById(R.id.rlParent).getBackground()).getColor();
    }

    static int color(int res) {
        return RuntimeEnvironment.getApplication().getColor(res);
    }

    @Test
    public void storedThemePicksLayoutTilesAndMenuOpenTheirScreensBackFinishes() {
        // Index to expected colour: 0 gives theme one, 1 gives theme two, and 2, 3 and 4 all give
        // theme three.
        int[] background = {R.color.themeOneBackground, R.color.themeTwoBackground,
                R.color.themeThreeBackground, R.color.themeThreeBackground, R.color.themeThreeBackground};
        for (int theme = 0; theme < background.length; theme++) {
            // Stored before each build, so every new home reads the index just written.
            PrefManager.setDataToSP(RuntimeEnvironment.getApplication(), theme);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            assertEquals("theme " + theme, color(background[theme]), shownBackground(home));
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] tiles = {R.id.v_number, R.id.v_consonant, R.id.v_vowel, R.id.v_rhyme, R.id.v_draw, R.id.iv_Menu};
        Class<?>[] opened = {NumbersActivity.class, ConsonantsActivity.class, VowelsActivity.class,
                RhymesActivity.class, DrawingActivity.class, ThemesActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals(opened[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
