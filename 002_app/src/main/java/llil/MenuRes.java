/*
 * Holds the integer ids of two menu resources, set once at class initialization.
 */
package llil;

public abstract class MenuRes {
    public static int top_menu;
    public static int track_selection_menu;
    static {
        MenuRes.top_menu = 2131755008;
        MenuRes.track_selection_menu = 2131755009;
    }
}
