package app.res;

/**
 * Holds integer IDs for the dialog and app theme styles.
 */
public abstract class style {
    public static int AlertDialogButtonStyle = 2132082690;
    public static int AlertDialogCustom = 2132082691;
    public static int Theme_URLVideoPlayer = 2132083425;
}
