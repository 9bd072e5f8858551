/*
 * Holds thirty-five named int values as static fields of an abstract class that has no methods and
 * is not instantiated directly, so every use is a plain static field read. The fields are not
 * final, so the compiler does not inline their values into other classes. Each read fetches the
 * current value, and an assignment made anywhere would be seen by every later reader. No two
 * fields share a value.
 */
package kIndex6008;

public abstract class LeanbackIntegerIds {

    /**
     * The first thirty-three fields form one unbroken run in declaration order, from 2131492877
     * here to 2131492909 at lb_search_orb_scale_duration_ms.
     */
    public static int lb_browse_headers_transition_delay = 2131492877;
    public static int lb_browse_headers_transition_duration = 2131492878;
    public static int lb_browse_rows_anim_duration = 2131492879;
    public static int lb_card_activated_animation_duration = 2131492880;
    public static int lb_card_selected_animation_delay = 2131492881;
    public static int lb_card_selected_animation_duration = 2131492882;
    public static int lb_details_description_body_max_lines = 2131492883;
    public static int lb_details_description_body_min_lines = 2131492884;
    public static int lb_details_description_subtitle_max_lines = 2131492885;
    public static int lb_details_description_title_max_lines = 2131492886;
    public static int lb_error_message_max_lines = 2131492887;
    public static int lb_guidedactions_item_animation_duration = 2131492888;
    public static int lb_guidedactions_item_description_min_lines = 2131492889;
    public static int lb_guidedactions_item_title_max_lines = 2131492890;
    public static int lb_guidedactions_item_title_min_lines = 2131492891;
    public static int lb_guidedstep_activity_background_fade_duration_ms = 2131492892;
    public static int lb_onboarding_header_description_delay = 2131492893;
    public static int lb_onboarding_header_title_delay = 2131492894;
    public static int lb_playback_bg_fade_in_ms = 2131492895;
    public static int lb_playback_bg_fade_out_ms = 2131492896;
    public static int lb_playback_controls_fade_in_ms = 2131492897;
    public static int lb_playback_controls_fade_out_ms = 2131492898;
    public static int lb_playback_controls_show_time_ms = 2131492899;
    public static int lb_playback_controls_tickle_timeout_ms = 2131492900;
    public static int lb_playback_description_fade_in_ms = 2131492901;
    public static int lb_playback_description_fade_out_ms = 2131492902;
    public static int lb_playback_rows_fade_delay_ms = 2131492903;
    public static int lb_playback_rows_fade_in_ms = 2131492904;
    public static int lb_playback_rows_fade_out_ms = 2131492905;
    public static int lb_search_bar_speech_mode_background_alpha = 2131492906;
    public static int lb_search_bar_text_mode_background_alpha = 2131492907;
    public static int lb_search_orb_pulse_duration_ms = 2131492908;
    public static int lb_search_orb_scale_duration_ms = 2131492909;
    /**
     * The last two fields leave that run: after 2131492909 the next value is 2131492973, which is
     * 64 higher, and these two are consecutive with each other. Code must not assume the class's
     * values form one contiguous range or that a field's value follows from its position.
     */
    public static int slideEdgeEnd = 2131492973;
    public static int slideEdgeStart = 2131492974;
}
