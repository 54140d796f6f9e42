/*
 * Checks the theme grid: it shows a cell for every entry of ThemeData.myImageListForRV, and
 * clicking a cell opens ThemePreviewActivity with that cell's position as themeIndex.
 */
package com.telteza.sishupathpro.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {

    @Test
    public void gridHoldsOneCellPerThemeAndCellOpensItsPreview() {
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        RecyclerView grid = themes.findViewById(R.id.rv_themeList);
        // The grid lays out only cells that are on screen, so this holds only while every theme
        // fits.
        assertEquals(ThemeData.myImageListForRV.length, grid.getChildCount());

        for (int i = 0; i < grid.getChildCount(); i++) {
            // The cell at position i, whose click must send i.
            View cell = grid.getLayoutManager().findViewByPosition(i);
            cell.performClick();
            Intent preview = shadowOf(themes).getNextStartedActivity();
            assertEquals(ThemePreviewActivity.class.getName(), preview.getComponent().getClassName());
            // A default of -1 makes a missing extra fail instead of passing as 0.
            assertEquals(i, preview.getIntExtra("themeIndex", -1));
        }
    }
}
