/*
 * Maps five style and theme names to integer resource ids, each set once in the static block at
 * class initialization; nothing here applies them.
 */
package llil;

public abstract class StyleRes {
    public static int AlertDialogButtonStyle;
    public static int AlertDialogCustom;
    public static int FocusableButton;
    public static int FocusableElement;
    public static int Theme_URLVideoPlayer;
    static {
        StyleRes.Theme_URLVideoPlayer = 2132083427;
        StyleRes.AlertDialogCustom = 2132082691;
        StyleRes.AlertDialogButtonStyle = 2132082690;
        StyleRes.FocusableElement = 2132083017;
        StyleRes.FocusableButton = 2132083016;
    }
}
