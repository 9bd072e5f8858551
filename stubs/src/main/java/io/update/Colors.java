// Stand-in for the update library's hidden colours: each is the system property
// "io.update.Colors.<NAME>" (a colour string), read when the class loads; unset ones are plain black/white.
package io.update;

import android.graphics.Color;

public final class Colors {
    private Colors() {
    }

    static int color(String name, int unset) {
        String value = System.getProperty("io.update.Colors." + name);
        return value == null ? unset : Color.parseColor(value);
    }

    public static final int BACKGROUND_COLOR = color("BACKGROUND_COLOR", Color.WHITE);
    public static final int TEXT_COLOR_PRIMARY = color("TEXT_COLOR_PRIMARY", Color.BLACK);
    public static final int TEXT_COLOR_SECONDARY = color("TEXT_COLOR_SECONDARY", Color.BLACK);
    public static final int LEFT_BUTTON_BACKGROUND_COLOR = color("LEFT_BUTTON_BACKGROUND_COLOR", Color.BLACK);
    public static final int LEFT_BUTTON_TEXT_COLOR = color("LEFT_BUTTON_TEXT_COLOR", Color.WHITE);
    public static final int RIGHT_BUTTON_STROKE_COLOR = color("RIGHT_BUTTON_STROKE_COLOR", Color.BLACK);
    public static final int RIGHT_BUTTON_TEXT_COLOR = color("RIGHT_BUTTON_TEXT_COLOR", Color.BLACK);
}
