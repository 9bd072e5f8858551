/*
 * Holds a flat table of named int ids as public static fields with no methods, so callers read a
 * value by naming the field on the class. No instance is ever needed, and the abstract class
 * cannot be created with new. The fields are not final, so they are not compile-time constants:
 * other classes read them at run time, they cannot serve as switch case labels or annotation
 * values, and any code can reassign them. Values rise by one per field in two runs, 238 fields
 * from 2131165414 to 2131165651 and then five fields from 2131166310 to 2131166314.
 */
package app.resourceids;

/**
 * No member needs an instance, so fields are read as DimenIds.name. A value identifies its field
 * only because each literal here differs from all the others and from every literal in DrawableIds
 * and IntegerIds. Nothing in the code checks this. A new field has to take a value not already
 * used, or two names end up holding the same id.
 */
public abstract class DimenIds {
  /**
   * First field of the first run. Counting from 0, field n of this run holds 2131165414 + n, so
   * this field is n = 0. The eighth field, lb_action_with_icon_padding_start, is n = 7 and holds
   * 2131165421. Its line sits seven fields below this one.
   */
  public static int lb_action_1_line_height = 2131165414;
  
  public static int lb_action_2_lines_height = 2131165415;
  
  public static int lb_action_button_corner_radius = 2131165416;
  
  public static int lb_action_icon_margin = 2131165417;
  
  public static int lb_action_padding_horizontal = 2131165418;
  
  public static int lb_action_text_size = 2131165419;
  
  public static int lb_action_with_icon_padding_end = 2131165420;
  
  public static int lb_action_with_icon_padding_start = 2131165421;
  
  /**
   * The lb_basic_card_ fields are twelve consecutive values, 2131165422 to 2131165433. That is n =
   * 8 through n = 19 of the run, directly after the eight lb_action_ fields.
   */
  public static int lb_basic_card_content_text_size = 2131165422;
  
  public static int lb_basic_card_info_badge_margin = 2131165423;
  
  public static int lb_basic_card_info_badge_size = 2131165424;
  
  public static int lb_basic_card_info_height = 2131165425;
  
  public static int lb_basic_card_info_height_no_content = 2131165426;
  
  public static int lb_basic_card_info_padding_bottom = 2131165427;
  
  public static int lb_basic_card_info_padding_horizontal = 2131165428;
  
  public static int lb_basic_card_info_padding_top = 2131165429;
  
  public static int lb_basic_card_info_text_margin = 2131165430;
  
  public static int lb_basic_card_main_height = 2131165431;
  
  public static int lb_basic_card_main_width = 2131165432;
  
  public static int lb_basic_card_title_text_size = 2131165433;
  
  /**
   * This field is n = 20, so it holds 2131165414 + 20 = 2131165434. It opens thirty lb_browse_
   * fields that end at lb_browse_title_text_size with 2131165463, n = 49.
   */
  public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131165434;
  
  public static int lb_browse_expanded_selected_row_top_padding = 2131165435;
  
  public static int lb_browse_header_description_text_size = 2131165436;
  
  public static int lb_browse_header_fading_length = 2131165437;
  
  public static int lb_browse_header_height = 2131165438;
  
  public static int lb_browse_header_padding_end = 2131165439;
  
  public static int lb_browse_header_select_duration = 2131165440;
  
  public static int lb_browse_header_select_scale = 2131165441;
  
  public static int lb_browse_header_text_size = 2131165442;
  
  public static int lb_browse_headers_vertical_spacing = 2131165443;
  
  public static int lb_browse_headers_width = 2131165444;
  
  public static int lb_browse_headers_z = 2131165445;
  
  public static int lb_browse_item_horizontal_spacing = 2131165446;
  
  public static int lb_browse_item_vertical_spacing = 2131165447;
  
  public static int lb_browse_padding_bottom = 2131165448;
  
  public static int lb_browse_padding_end = 2131165449;
  
  public static int lb_browse_padding_start = 2131165450;
  
  public static int lb_browse_padding_top = 2131165451;
  
  public static int lb_browse_row_hovercard_description_font_size = 2131165452;
  
  public static int lb_browse_row_hovercard_max_width = 2131165453;
  
  public static int lb_browse_row_hovercard_title_font_size = 2131165454;
  
  public static int lb_browse_rows_fading_edge = 2131165455;
  
  public static int lb_browse_rows_margin_start = 2131165456;
  
  public static int lb_browse_rows_margin_top = 2131165457;
  
  public static int lb_browse_section_header_text_size = 2131165458;
  
  public static int lb_browse_selected_row_top_padding = 2131165459;
  
  public static int lb_browse_title_height = 2131165460;
  
  public static int lb_browse_title_icon_height = 2131165461;
  
  public static int lb_browse_title_icon_max_width = 2131165462;
  
  public static int lb_browse_title_text_size = 2131165463;
  
  /**
   * The seven lb_control_ fields take 2131165464 to 2131165470, n = 50 to 56. Removing one of them
   * without renumbering would leave a hole in the run but would not change any other field's
   * value, since each literal stands alone.
   */
  public static int lb_control_button_diameter = 2131165464;
  
  public static int lb_control_button_height = 2131165465;
  
  public static int lb_control_button_secondary_diameter = 2131165466;
  
  public static int lb_control_button_secondary_height = 2131165467;
  
  public static int lb_control_button_text_size = 2131165468;
  
  public static int lb_control_icon_height = 2131165469;
  
  public static int lb_control_icon_width = 2131165470;
  
  /**
   * Forty-three lb_details_ fields follow, 2131165471 to 2131165513. Inside them the description
   * fields start at 2131165472, the overview fields at 2131165483 and lb_details_rows_align_top
   * sits at 2131165501.
   */
  public static int lb_details_cover_drawable_parallax_movement = 2131165471;
  
  public static int lb_details_description_body_line_spacing = 2131165472;
  
  public static int lb_details_description_body_text_size = 2131165473;
  
  public static int lb_details_description_subtitle_text_size = 2131165474;
  
  public static int lb_details_description_title_baseline = 2131165475;
  
  public static int lb_details_description_title_line_spacing = 2131165476;
  
  public static int lb_details_description_title_padding_adjust_bottom = 2131165477;
  
  public static int lb_details_description_title_padding_adjust_top = 2131165478;
  
  public static int lb_details_description_title_resized_text_size = 2131165479;
  
  public static int lb_details_description_title_text_size = 2131165480;
  
  public static int lb_details_description_under_subtitle_baseline_margin = 2131165481;
  
  public static int lb_details_description_under_title_baseline_margin = 2131165482;
  
  /**
   * First lb_details_overview_ field, n = 69, so 2131165414 + 69 = 2131165483. The eighteen fields
   * of this prefix end at lb_details_overview_z with 2131165500.
   */
  public static int lb_details_overview_action_items_spacing = 2131165483;
  
  public static int lb_details_overview_action_select_duration = 2131165484;
  
  public static int lb_details_overview_actions_fade_size = 2131165485;
  
  public static int lb_details_overview_actions_height = 2131165486;
  
  public static int lb_details_overview_actions_padding_end = 2131165487;
  
  public static int lb_details_overview_actions_padding_start = 2131165488;
  
  public static int lb_details_overview_description_margin_bottom = 2131165489;
  
  public static int lb_details_overview_description_margin_end = 2131165490;
  
  public static int lb_details_overview_description_margin_start = 2131165491;
  
  public static int lb_details_overview_description_margin_top = 2131165492;
  
  public static int lb_details_overview_height_large = 2131165493;
  
  public static int lb_details_overview_height_small = 2131165494;
  
  public static int lb_details_overview_image_margin_horizontal = 2131165495;
  
  public static int lb_details_overview_image_margin_vertical = 2131165496;
  
  public static int lb_details_overview_margin_bottom = 2131165497;
  
  public static int lb_details_overview_margin_end = 2131165498;
  
  public static int lb_details_overview_margin_start = 2131165499;
  
  public static int lb_details_overview_z = 2131165500;
  
  public static int lb_details_rows_align_top = 2131165501;
  
  /**
   * The lb_details_v2_ fields are twelve values, 2131165502 to 2131165513. This one is n = 88:
   * 2131165414 + 88 = 2131165502.
   */
  public static int lb_details_v2_actions_height = 2131165502;
  
  public static int lb_details_v2_align_pos_for_actions = 2131165503;
  
  public static int lb_details_v2_align_pos_for_description = 2131165504;
  
  public static int lb_details_v2_blank_height = 2131165505;
  
  public static int lb_details_v2_card_height = 2131165506;
  
  public static int lb_details_v2_description_margin_end = 2131165507;
  
  public static int lb_details_v2_description_margin_start = 2131165508;
  
  public static int lb_details_v2_description_margin_top = 2131165509;
  
  public static int lb_details_v2_left = 2131165510;
  
  public static int lb_details_v2_logo_margin_start = 2131165511;
  
  public static int lb_details_v2_logo_max_height = 2131165512;
  
  public static int lb_details_v2_logo_max_width = 2131165513;
  
  /**
   * The five lb_error_ fields hold 2131165514 to 2131165518, n = 100 to 104.
   */
  public static int lb_error_image_max_height = 2131165514;
  
  public static int lb_error_message_max_width = 2131165515;
  
  public static int lb_error_message_text_size = 2131165516;
  
  public static int lb_error_under_image_baseline_margin = 2131165517;
  
  public static int lb_error_under_message_baseline_margin = 2131165518;
  
  /**
   * Thirty lb_guidedactions_ fields follow, 2131165519 to 2131165548, n = 105 to 134.
   * lb_guidedbuttonactions_width_weight then takes 2131165549 on its own.
   */
  public static int lb_guidedactions_elevation = 2131165519;
  
  public static int lb_guidedactions_item_bottom_padding = 2131165520;
  
  public static int lb_guidedactions_item_checkmark_diameter = 2131165521;
  
  public static int lb_guidedactions_item_delimiter_padding = 2131165522;
  
  public static int lb_guidedactions_item_description_font_size = 2131165523;
  
  public static int lb_guidedactions_item_disabled_chevron_alpha = 2131165524;
  
  public static int lb_guidedactions_item_disabled_description_text_alpha = 2131165525;
  
  public static int lb_guidedactions_item_disabled_text_alpha = 2131165526;
  
  public static int lb_guidedactions_item_enabled_chevron_alpha = 2131165527;
  
  public static int lb_guidedactions_item_end_padding = 2131165528;
  
  public static int lb_guidedactions_item_icon_height = 2131165529;
  
  public static int lb_guidedactions_item_icon_width = 2131165530;
  
  public static int lb_guidedactions_item_space_between_title_and_description = 2131165531;
  
  public static int lb_guidedactions_item_start_padding = 2131165532;
  
  public static int lb_guidedactions_item_text_width = 2131165533;
  
  public static int lb_guidedactions_item_text_width_no_icon = 2131165534;
  
  public static int lb_guidedactions_item_title_font_size = 2131165535;
  
  public static int lb_guidedactions_item_top_padding = 2131165536;
  
  public static int lb_guidedactions_item_unselected_description_text_alpha = 2131165537;
  
  public static int lb_guidedactions_item_unselected_text_alpha = 2131165538;
  
  public static int lb_guidedactions_list_padding_end = 2131165539;
  
  public static int lb_guidedactions_list_padding_start = 2131165540;
  
  public static int lb_guidedactions_list_vertical_spacing = 2131165541;
  
  public static int lb_guidedactions_section_shadow_width = 2131165542;
  
  public static int lb_guidedactions_sublist_bottom_margin = 2131165543;
  
  public static int lb_guidedactions_sublist_padding_bottom = 2131165544;
  
  public static int lb_guidedactions_sublist_padding_top = 2131165545;
  
  public static int lb_guidedactions_vertical_padding = 2131165546;
  
  public static int lb_guidedactions_width_weight = 2131165547;
  
  public static int lb_guidedactions_width_weight_two_panels = 2131165548;
  
  public static int lb_guidedbuttonactions_width_weight = 2131165549;
  
  /**
   * The four lb_guidedstep_ fields hold 2131165550 to 2131165553. The next field,
   * lb_list_row_height, is n = 140 and holds 2131165554.
   */
  public static int lb_guidedstep_height_weight = 2131165550;
  
  public static int lb_guidedstep_height_weight_translucent = 2131165551;
  
  public static int lb_guidedstep_keyline = 2131165552;
  
  public static int lb_guidedstep_slide_ime_distance = 2131165553;
  
  public static int lb_list_row_height = 2131165554;
  
  /**
   * The three lb_material_shadow_ fields hold 2131165555 to 2131165557. The nine lb_onboarding_
   * fields after them take 2131165558 to 2131165566.
   */
  public static int lb_material_shadow_details_z = 2131165555;
  
  public static int lb_material_shadow_focused_z = 2131165556;
  
  public static int lb_material_shadow_normal_z = 2131165557;
  
  public static int lb_onboarding_content_margin_bottom = 2131165558;
  
  public static int lb_onboarding_content_margin_top = 2131165559;
  
  public static int lb_onboarding_content_width = 2131165560;
  
  public static int lb_onboarding_header_height = 2131165561;
  
  public static int lb_onboarding_header_margin_top = 2131165562;
  
  public static int lb_onboarding_navigation_height = 2131165563;
  
  public static int lb_onboarding_start_button_height = 2131165564;
  
  public static int lb_onboarding_start_button_margin_bottom = 2131165565;
  
  public static int lb_onboarding_start_button_translation_offset = 2131165566;
  
  /**
   * The six lb_page_indicator_ fields hold 2131165567 to 2131165572, n = 153 to 158.
   */
  public static int lb_page_indicator_arrow_gap = 2131165567;
  
  public static int lb_page_indicator_arrow_radius = 2131165568;
  
  public static int lb_page_indicator_arrow_shadow_offset = 2131165569;
  
  public static int lb_page_indicator_arrow_shadow_radius = 2131165570;
  
  public static int lb_page_indicator_dot_gap = 2131165571;
  
  public static int lb_page_indicator_dot_radius = 2131165572;
  
  /**
   * Fifty lb_playback_ fields start here, more than any other prefix in this class. They run from
   * n = 159, holding 2131165414 + 159 = 2131165573, to lb_playback_transport_time_margin_top at n
   * = 208, holding 2131165622.
   */
  public static int lb_playback_controls_card_height = 2131165573;
  
  public static int lb_playback_controls_child_margin_bigger = 2131165574;
  
  public static int lb_playback_controls_child_margin_biggest = 2131165575;
  
  public static int lb_playback_controls_child_margin_default = 2131165576;
  
  public static int lb_playback_controls_margin_bottom = 2131165577;
  
  public static int lb_playback_controls_margin_end = 2131165578;
  
  public static int lb_playback_controls_margin_start = 2131165579;
  
  public static int lb_playback_controls_padding_bottom = 2131165580;
  
  public static int lb_playback_controls_time_text_size = 2131165581;
  
  public static int lb_playback_controls_z = 2131165582;
  
  public static int lb_playback_current_time_margin_start = 2131165583;
  
  public static int lb_playback_description_margin_end = 2131165584;
  
  public static int lb_playback_description_margin_start = 2131165585;
  
  public static int lb_playback_description_margin_top = 2131165586;
  
  public static int lb_playback_major_fade_translate_y = 2131165587;
  
  public static int lb_playback_media_item_radio_icon_size = 2131165588;
  
  public static int lb_playback_media_radio_width_with_padding = 2131165589;
  
  public static int lb_playback_media_row_details_selector_width = 2131165590;
  
  public static int lb_playback_media_row_horizontal_padding = 2131165591;
  
  public static int lb_playback_media_row_radio_selector_width = 2131165592;
  
  public static int lb_playback_media_row_selector_round_rect_radius = 2131165593;
  
  public static int lb_playback_media_row_separator_height = 2131165594;
  
  public static int lb_playback_minor_fade_translate_y = 2131165595;
  
  public static int lb_playback_now_playing_bar_height = 2131165596;
  
  public static int lb_playback_now_playing_bar_left_margin = 2131165597;
  
  public static int lb_playback_now_playing_bar_margin = 2131165598;
  
  public static int lb_playback_now_playing_bar_top_margin = 2131165599;
  
  public static int lb_playback_now_playing_bar_width = 2131165600;
  
  public static int lb_playback_now_playing_view_size = 2131165601;
  
  public static int lb_playback_other_rows_center_to_bottom = 2131165602;
  
  public static int lb_playback_play_icon_size = 2131165603;
  
  public static int lb_playback_time_padding_top = 2131165604;
  
  public static int lb_playback_total_time_margin_end = 2131165605;
  
  public static int lb_playback_transport_control_info_margin_bottom = 2131165606;
  
  public static int lb_playback_transport_control_row_padding_bottom = 2131165607;
  
  public static int lb_playback_transport_controlbar_margin_start = 2131165608;
  
  public static int lb_playback_transport_hero_thumbs_height = 2131165609;
  
  public static int lb_playback_transport_hero_thumbs_width = 2131165610;
  
  public static int lb_playback_transport_image_height = 2131165611;
  
  public static int lb_playback_transport_image_margin_end = 2131165612;
  
  /**
   * Midway through the lb_playback_ fields: n = 199, so 2131165414 + 199 = 2131165613. It is the
   * 41st of the fifty.
   */
  public static int lb_playback_transport_progressbar_active_bar_height = 2131165613;
  
  public static int lb_playback_transport_progressbar_active_radius = 2131165614;
  
  public static int lb_playback_transport_progressbar_bar_height = 2131165615;
  
  public static int lb_playback_transport_progressbar_height = 2131165616;
  
  public static int lb_playback_transport_thumbs_bottom_margin = 2131165617;
  
  public static int lb_playback_transport_thumbs_height = 2131165618;
  
  public static int lb_playback_transport_thumbs_margin = 2131165619;
  
  public static int lb_playback_transport_thumbs_width = 2131165620;
  
  public static int lb_playback_transport_time_margin = 2131165621;
  
  public static int lb_playback_transport_time_margin_top = 2131165622;
  
  /**
   * A single field at n = 209, 2131165623, between the lb_playback_ and lb_search_ fields.
   */
  public static int lb_rounded_rect_corner_radius = 2131165623;
  
  /**
   * The twenty-seven lb_search_ fields hold 2131165624 to 2131165650, n = 210 to 236.
   */
  public static int lb_search_bar_edit_text_margin_start = 2131165624;
  
  public static int lb_search_bar_height = 2131165625;
  
  public static int lb_search_bar_hint_margin_start = 2131165626;
  
  public static int lb_search_bar_icon_height = 2131165627;
  
  public static int lb_search_bar_icon_margin_start = 2131165628;
  
  public static int lb_search_bar_icon_width = 2131165629;
  
  public static int lb_search_bar_inner_margin_bottom = 2131165630;
  
  public static int lb_search_bar_inner_margin_top = 2131165631;
  
  public static int lb_search_bar_items_height = 2131165632;
  
  public static int lb_search_bar_items_layout_margin_top = 2131165633;
  
  public static int lb_search_bar_items_margin_start = 2131165634;
  
  public static int lb_search_bar_items_width = 2131165635;
  
  public static int lb_search_bar_padding_start = 2131165636;
  
  public static int lb_search_bar_padding_top = 2131165637;
  
  public static int lb_search_bar_speech_orb_margin_start = 2131165638;
  
  public static int lb_search_bar_speech_orb_size = 2131165639;
  
  public static int lb_search_bar_text_size = 2131165640;
  
  public static int lb_search_bar_unfocused_text_size = 2131165641;
  
  public static int lb_search_browse_row_padding_start = 2131165642;
  
  public static int lb_search_browse_rows_align_top = 2131165643;
  
  public static int lb_search_orb_focused_z = 2131165644;
  
  public static int lb_search_orb_margin_bottom = 2131165645;
  
  public static int lb_search_orb_margin_end = 2131165646;
  
  public static int lb_search_orb_margin_start = 2131165647;
  
  public static int lb_search_orb_margin_top = 2131165648;
  
  public static int lb_search_orb_size = 2131165649;
  
  public static int lb_search_orb_unfocused_z = 2131165650;
  
  /**
   * Last field of the first run, n = 237, holding 2131165651. With n counted from 0 that makes 238
   * fields, and 2131165651 - 2131165414 = 237 confirms there is no gap inside the run.
   */
  public static int lb_vertical_grid_padding_bottom = 2131165651;
  
  /**
   * Start of the second run, 659 above the previous field: 2131166310 - 2131165651 = 659. The 658
   * values between them belong to no field in these three classes. Field m of this run, counting
   * from 0, holds 2131166310 + m.
   */
  public static int picker_column_horizontal_padding = 2131166310;
  
  public static int picker_item_height = 2131166311;
  
  public static int picker_item_spacing = 2131166312;
  
  public static int picker_separator_horizontal_padding = 2131166313;
  
  /**
   * Highest value in this class, m = 4, 2131166314. It still lies 64924 below the lowest value in
   * DrawableIds, 2131231238, so a dimen value and a drawable value can never be equal.
   */
  public static int pinpicker_text_size = 2131166314;
}
