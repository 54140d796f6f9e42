/*
 * Holds a single int theme preview value behind a getter and setter.
 */
package com.telteza.sishupathpro;

public class ThemeObject {

    private int theme_preview;

    public int getTheme_preview() {
        return theme_preview;
    }

    public void setTheme_preview(int theme_preview) {
        this.theme_preview = theme_preview;
    }

}
