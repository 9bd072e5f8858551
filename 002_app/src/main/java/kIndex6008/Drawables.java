/*
 * Holds public static int fields for named drawable entries, laid out the same way as Dimens but
 * starting with 0x7f08 instead of 0x7f07, so no value here equals any value in Dimens. The values
 * run from 0x7f080211 to 0x7f080242, one step per declaration, and no method reads or changes
 * them.
 */
package kIndex6008;

/**
 * Abstract, with only the implicit constructor and no instance members, so it is used through the
 * class name. The fields are not final, so Java does not fold their values into the code that
 * reads them, and they cannot serve as switch labels.
 */
public abstract class Drawables {
    /**
     * 0x7f080211 is 2131231249 in decimal, positive and within int range, like every later value
     * in this class.
     */
    public static int lb_action_bg = 0x7f080211;
    public static int lb_action_bg_focused = 0x7f080212;
    public static int lb_background = 0x7f080213;
    public static int lb_card_foreground = 0x7f080214;
    public static int lb_card_shadow_focused = 0x7f080215;
    public static int lb_card_shadow_normal = 0x7f080216;
    public static int lb_control_button_primary = 0x7f080217;
    public static int lb_control_button_secondary = 0x7f080218;
    public static int lb_headers_right_fading = 0x7f080219;
    public static int lb_ic_actions_right_arrow = 0x7f08021a;
    public static int lb_ic_cc = 0x7f08021b;
    public static int lb_ic_fast_forward = 0x7f08021c;
    public static int lb_ic_fast_rewind = 0x7f08021d;
    public static int lb_ic_guidedactions_item_chevron = 0x7f08021e;
    public static int lb_ic_hq = 0x7f08021f;
    public static int lb_ic_in_app_search = 0x7f080220;
    public static int lb_ic_loop = 0x7f080221;
    public static int lb_ic_loop_one = 0x7f080222;
    public static int lb_ic_more = 0x7f080223;
    public static int lb_ic_nav_arrow = 0x7f080224;
    public static int lb_ic_pause = 0x7f080225;
    public static int lb_ic_pip = 0x7f080226;
    public static int lb_ic_play = 0x7f080227;
    public static int lb_ic_play_fit = 0x7f080228;
    public static int lb_ic_playback_loop = 0x7f080229;
    public static int lb_ic_replay = 0x7f08022a;
    public static int lb_ic_sad_cloud = 0x7f08022b;
    public static int lb_ic_search_mic = 0x7f08022c;
    public static int lb_ic_search_mic_out = 0x7f08022d;
    public static int lb_ic_shuffle = 0x7f08022e;
    public static int lb_ic_skip_next = 0x7f08022f;
    public static int lb_ic_skip_previous = 0x7f080230;
    public static int lb_ic_stop = 0x7f080231;
    public static int lb_ic_thumb_down = 0x7f080232;
    public static int lb_ic_thumb_down_outline = 0x7f080233;
    public static int lb_ic_thumb_up = 0x7f080234;
    public static int lb_ic_thumb_up_outline = 0x7f080235;
    public static int lb_in_app_search_bg = 0x7f080236;
    public static int lb_in_app_search_shadow_focused = 0x7f080237;
    public static int lb_in_app_search_shadow_normal = 0x7f080238;
    public static int lb_onboarding_start_button_background = 0x7f080239;
    public static int lb_playback_now_playing_bar = 0x7f08023a;
    public static int lb_playback_progress_bar = 0x7f08023b;
    public static int lb_search_orb = 0x7f08023c;
    public static int lb_selectable_item_rounded_rect = 0x7f08023d;
    public static int lb_speech_orb = 0x7f08023e;
    public static int lb_text_dot_one = 0x7f08023f;
    public static int lb_text_dot_one_small = 0x7f080240;
    public static int lb_text_dot_two = 0x7f080241;
    /**
     * A check on the run: 0x242 − 0x211 = 0x31 = 49, and adding one gives 50, the number of fields
     * from lb_action_bg through this one, so there are no gaps or repeats.
     */
    public static int lb_text_dot_two_small = 0x7f080242;
}
