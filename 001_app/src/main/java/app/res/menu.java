package app.res;

/**
 * Holds integer IDs for the two menu resources.
 */
public abstract class menu {
    public static int top_menu = 2131755008;
    public static int track_selection_menu = 2131755009;
}
