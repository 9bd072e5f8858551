/*
 * Holds drawable resource identifiers as mutable static int fields that any code can read or
 * reassign; the class is abstract, so it cannot be instantiated directly.
 */
package KD00;

public abstract class AdsDrawableResources {
    public static int admob_close_button_black_circle_white_cross = 2131230839;
    public static int admob_close_button_white_circle_black_cross = 2131230840;
    public static int admob_close_button_white_cross = 2131230841;
    public static int offline_dialog_background = 2131231402;
    public static int offline_dialog_default_icon_42dp = 2131231403;
}
