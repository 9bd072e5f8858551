/*
 * Maps color names to integer resource ids. The static block sets each of the 21 fields once, when
 * the class is first initialized, and the class is abstract, so it cannot be instantiated
 * directly.
 */
package llil;

public abstract class ColorRes {
    public static int background_color;
    public static int black;
    public static int card_shadow;
    public static int control_panel_background;
    public static int divider;
    public static int focus_highlight_background;
    public static int focus_highlight_color;
    public static int focus_highlight_stroke;
    public static int header_background;
    /**
     * A separate field from DrawableRes.ic_launcher_background, with a different id, so the class
     * prefix decides which resource is meant.
     */
    public static int ic_launcher_background;
    public static int loading_background;
    public static int primary;
    public static int primary_dark;
    public static int primary_light;
    public static int professional_background;
    public static int selected_item_background;
    public static int status_card_background;
    public static int text_primary;
    public static int text_secondary;
    public static int toolbar_text_color;
    public static int white;
    static {
        // The assignments need not follow the declaration order, because Java runs the whole block
        // before any outside code can read a field.
        ColorRes.primary = 2131100523;
        ColorRes.primary_dark = 2131100524;
        ColorRes.background_color = 2131099677;
        ColorRes.black = 2131099682;
        ColorRes.white = 2131100554;
        ColorRes.primary_light = 2131100527;
        ColorRes.header_background = 2131099792;
        ColorRes.toolbar_text_color = 2131100551;
        ColorRes.professional_background = 2131100534;
        ColorRes.loading_background = 2131099848;
        ColorRes.selected_item_background = 2131100541;
        ColorRes.divider = 2131099777;
        ColorRes.status_card_background = 2131100542;
        ColorRes.ic_launcher_background = 2131099795;
        ColorRes.control_panel_background = 2131099734;
        ColorRes.card_shadow = 2131099697;
        ColorRes.focus_highlight_stroke = 2131099789;
        ColorRes.focus_highlight_background = 2131099787;
        ColorRes.text_primary = 2131100549;
        ColorRes.text_secondary = 2131100550;
        ColorRes.focus_highlight_color = 2131099788;
    }
}
