/*
 * Holds integer resource IDs for colours, which code uses to look up colour values rather than
 * embedding them.
 */
package app.res;

public abstract class color {
    public static int black = 2131099681;
    public static int divider = 2131099774;
    public static int ic_launcher_background = 2131099788;
    public static int primary = 2131100515;
    public static int primary_dark = 2131100516;
    public static int primary_light = 2131100519;
    public static int toolbar_text_color = 2131100538;
    public static int white = 2131100541;
}
