/*
 * Holds integer resource IDs as public static fields, for the offline dialog's background and
 * default icon and for three close-button drawables.
 */
package app.ads.resources;

/**
 * Static resource ID holder for drawables.
 */
public abstract class DrawableIds {
    public static int offline_dialog_background = 2131231391;
    public static int offline_dialog_default_icon_42dp = 2131231392;

    public static int admob_close_button_black_circle_white_cross = 2131230839;
    public static int admob_close_button_white_circle_black_cross = 2131230840;
    public static int admob_close_button_white_cross = 2131230841;

}
