/*
 * Holds fifty named int ids as public static fields of an abstract class with no methods, read by
 * naming the field on the class. As in DimenIds, the fields are not final, so they are read at run
 * time and cannot be switch case labels. Values rise by exactly one per field from 2131231238 to
 * 2131231287.
 */
package app.resourceids;

public abstract class DrawableIds {
  /**
   * Counting from 0, field n holds 2131231238 + n. lb_ic_cc is n = 10 and holds 2131231248;
   * lb_ic_play is n = 22 and holds 2131231260.
   */
  public static int lb_action_bg = 2131231238;
  
  public static int lb_action_bg_focused = 2131231239;
  
  public static int lb_background = 2131231240;
  
  public static int lb_card_foreground = 2131231241;
  
  public static int lb_card_shadow_focused = 2131231242;
  
  public static int lb_card_shadow_normal = 2131231243;
  
  public static int lb_control_button_primary = 2131231244;
  
  public static int lb_control_button_secondary = 2131231245;
  
  public static int lb_headers_right_fading = 2131231246;
  
  public static int lb_ic_actions_right_arrow = 2131231247;
  
  public static int lb_ic_cc = 2131231248;
  
  public static int lb_ic_fast_forward = 2131231249;
  
  public static int lb_ic_fast_rewind = 2131231250;
  
  public static int lb_ic_guidedactions_item_chevron = 2131231251;
  
  public static int lb_ic_hq = 2131231252;
  
  public static int lb_ic_in_app_search = 2131231253;
  
  public static int lb_ic_loop = 2131231254;
  
  public static int lb_ic_loop_one = 2131231255;
  
  public static int lb_ic_more = 2131231256;
  
  public static int lb_ic_nav_arrow = 2131231257;
  
  public static int lb_ic_pause = 2131231258;
  
  public static int lb_ic_pip = 2131231259;
  
  public static int lb_ic_play = 2131231260;
  
  public static int lb_ic_play_fit = 2131231261;
  
  public static int lb_ic_playback_loop = 2131231262;
  
  public static int lb_ic_replay = 2131231263;
  
  public static int lb_ic_sad_cloud = 2131231264;
  
  public static int lb_ic_search_mic = 2131231265;
  
  public static int lb_ic_search_mic_out = 2131231266;
  
  public static int lb_ic_shuffle = 2131231267;
  
  public static int lb_ic_skip_next = 2131231268;
  
  public static int lb_ic_skip_previous = 2131231269;
  
  public static int lb_ic_stop = 2131231270;
  
  /**
   * The four lb_ic_thumb_ fields are consecutive, 2131231271 to 2131231274, n = 33 to 36.
   */
  public static int lb_ic_thumb_down = 2131231271;
  
  public static int lb_ic_thumb_down_outline = 2131231272;
  
  public static int lb_ic_thumb_up = 2131231273;
  
  public static int lb_ic_thumb_up_outline = 2131231274;
  
  public static int lb_in_app_search_bg = 2131231275;
  
  public static int lb_in_app_search_shadow_focused = 2131231276;
  
  public static int lb_in_app_search_shadow_normal = 2131231277;
  
  public static int lb_onboarding_start_button_background = 2131231278;
  
  public static int lb_playback_now_playing_bar = 2131231279;
  
  public static int lb_playback_progress_bar = 2131231280;
  
  public static int lb_search_orb = 2131231281;
  
  public static int lb_selectable_item_rounded_rect = 2131231282;
  
  public static int lb_speech_orb = 2131231283;
  
  public static int lb_text_dot_one = 2131231284;
  
  public static int lb_text_dot_one_small = 2131231285;
  
  public static int lb_text_dot_two = 2131231286;
  
  /**
   * Last and highest value, n = 49, so 2131231238 + 49 = 2131231287. The next value used anywhere
   * in these classes is IntegerIds' first, 2131361792, so the ranges do not overlap.
   */
  public static int lb_text_dot_two_small = 2131231287;
}
