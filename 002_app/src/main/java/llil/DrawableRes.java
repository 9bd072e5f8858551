/*
 * Maps drawable names to integer resource ids, setting each of the 52 fields once in the static
 * block when the class is first initialized. The ids are plain ints, so the compiler does not stop
 * one being passed where a layout, string or color id is expected; the class prefix at the use
 * site is the only check.
 */
package llil;

public abstract class DrawableRes {
    /**
     * The fields are not final; the static block is the one place shown that assigns them.
     */
    public static int back;
    public static int backward_10_seconds;
    public static int backward_5_seconds;
    public static int bottom_controls_background;
    public static int browser_ie;
    public static int cast;
    public static int center_controls_background;
    public static int content_card_background;
    public static int control_button_background;
    public static int controls_background;
    /**
     * dlna and ic_dlna are two separate entries with different ids, as are ic_play and
     * ic_play_circle, so picking one never changes the other.
     */
    public static int dlna;
    public static int edit;
    public static int exo_controls_fastforward;
    public static int external_cast;
    public static int focus_highlight_selector;
    public static int focused_button_selector;
    /**
     * The forward and backward icons do not pair up: forward comes in 10 and 15 second versions,
     * backward in 10 and 5.
     */
    public static int forward_10_seconds;
    public static int forward_15_seconds;
    public static int ic_brightness;
    public static int ic_check_circle;
    public static int ic_dlna;
    public static int ic_fullscreen;
    public static int ic_fullscreen_exit;
    /**
     * Has the same name as ColorRes.ic_launcher_background but a different resource id.
     */
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_link;
    public static int ic_manage;
    public static int ic_pause;
    /**
     * ic_play and ic_pause are separate ids, so a caller that toggles a button icon picks one
     * field for each state.
     */
    public static int ic_play;
    public static int ic_play_circle;
    public static int ic_track_selection;
    public static int ic_volume;
    public static int media_stop;
    public static int panel_bg;
    public static int picture_in_icon;
    public static int player_background_gradient;
    public static int player_controls_gradient;
    public static int recyclerview_background;
    public static int refresh;
    public static int round_scrubber;
    public static int rounded_panel_bg;
    public static int scrollbar_thumb;
    public static int scrollbar_track;
    public static int setting;
    /**
     * star_1 and star_2 are distinct ids, and nothing in this class links either one to a favorite
     * state.
     */
    public static int star_1;
    public static int star_2;
    public static int title;
    public static int trash;
    /**
     * The four video_scale fields are independent ids; this class holds no mapping from a scale
     * mode to its icon.
     */
    public static int video_scale_fill;
    public static int video_scale_fit;
    public static int video_scale_stretch;
    public static int video_scale_zoom;
    static {
        // The assignments follow no declaration order, which has no effect because the whole block
        // runs before any field can be read from outside the class.
        DrawableRes.bottom_controls_background = 2131230847;
        DrawableRes.player_controls_gradient = 2131231407;
        DrawableRes.panel_bg = 2131231404;
        DrawableRes.center_controls_background = 2131230914;
        DrawableRes.picture_in_icon = 2131231405;
        DrawableRes.player_background_gradient = 2131231406;
        DrawableRes.rounded_panel_bg = 2131231452;
        DrawableRes.control_button_background = 2131230935;
        DrawableRes.exo_controls_fastforward = 2131230944;
        DrawableRes.content_card_background = 2131230934;
        DrawableRes.ic_brightness = 2131231036;
        DrawableRes.controls_background = 2131230936;
        DrawableRes.backward_10_seconds = 2131230845;
        DrawableRes.forward_10_seconds = 2131231029;
        DrawableRes.forward_15_seconds = 2131231030;
        DrawableRes.browser_ie = 2131230848;
        DrawableRes.round_scrubber = 2131231451;
        DrawableRes.ic_fullscreen = 2131231050;
        DrawableRes.media_stop = 2131231320;
        DrawableRes.scrollbar_track = 2131231454;
        DrawableRes.star_1 = 2131231456;
        DrawableRes.ic_launcher_background = 2131231085;
        DrawableRes.video_scale_fill = 2131231463;
        DrawableRes.scrollbar_thumb = 2131231453;
        DrawableRes.ic_check_circle = 2131231043;
        DrawableRes.ic_link = 2131231087;
        DrawableRes.ic_fullscreen_exit = 2131231051;
        DrawableRes.ic_manage = 2131231091;
        DrawableRes.backward_5_seconds = 2131230846;
        DrawableRes.cast = 2131230857;
        DrawableRes.star_2 = 2131231457;
        DrawableRes.ic_pause = 2131231233;
        DrawableRes.recyclerview_background = 2131231449;
        DrawableRes.dlna = 2131230942;
        DrawableRes.external_cast = 2131231026;
        DrawableRes.ic_volume = 2131231247;
        DrawableRes.trash = 2131231462;
        DrawableRes.refresh = 2131231450;
        DrawableRes.title = 2131231459;
        DrawableRes.setting = 2131231455;
        DrawableRes.ic_play_circle = 2131231235;
        DrawableRes.ic_track_selection = 2131231237;
        DrawableRes.video_scale_fit = 2131231464;
        DrawableRes.video_scale_zoom = 2131231466;
        DrawableRes.edit = 2131230943;
        DrawableRes.ic_dlna = 2131231049;
        DrawableRes.ic_play = 2131231234;
        DrawableRes.ic_launcher_foreground = 2131231086;
        DrawableRes.video_scale_stretch = 2131231465;
        DrawableRes.back = 2131230844;
        DrawableRes.focus_highlight_selector = 2131231027;
        DrawableRes.focused_button_selector = 2131231028;
    }
}
