/*
 * Copies drawable resource ids from com.next.vp.R.drawable into public static int fields of
 * package zalvoVio, one field per entry and under the same name. There are no methods and no state
 * beyond these fields. Java runs every initializer in declaration order the first time the class
 * is initialized, for example on the first read of any field. Each initializer reads only its own
 * R entry, so no field depends on another and the order never changes a value.
 */
package zalvoVio;

import com.next.vp.R;

/**
 * Holds drawable resource ids copied from R.drawable under the same names. It is abstract but
 * declares no abstract members, so it cannot be instantiated directly and is read only through its
 * static fields. R resolves to the R class of package zalvoVio. Each field therefore needs a drawable
 * of exactly the same name there, or this file stops compiling.
 */
public abstract class DrawableIds {
  /**
   * The field is static but not final, so it is not a constant variable and javac cannot inline it
   * into callers. Every reader fetches the value stored here at run time. This also means the
   * field cannot serve as a switch case label. Any code may assign a new int to it, and every
   * later reader then sees that value rather than R.drawable's.
   */
  public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
  public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
  public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
  public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
  /**
   * This field and abc_btn_check_material above are independent copies of two separate R entries.
   * Nothing here links the plain name to the one with a suffix. Renaming or deleting one resource
   * affects only the line that names it, and the other line keeps compiling.
   */
  public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
  /**
   * The digits are part of the identifier copied from R, not an index or a computed value. Nothing
   * in this class loops over or builds names from them. A caller must name the exact field, so
   * adding a resource with a new suffix needs its own line here.
   */
  public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
  public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
  public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
  public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
  public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
  public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
  public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
  public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
  public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
  public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
  public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
  public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
  public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
  public static int abc_control_background_material = R.drawable.abc_control_background_material;
  public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
  public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
  public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
  public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
  public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
  public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
  public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
  public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
  public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
  public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
  public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
  public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
  public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
  public static int abc_list_divider_material = R.drawable.abc_list_divider_material;
  public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
  public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
  public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
  public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
  public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
  /**
   * Long names are copied verbatim from R. A caller reads an R id through this field only if the
   * spelling matches the R entry exactly. Shortening the Java name here would also require
   * updating every reader of the old name.
   */
  public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
  public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
  public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
  public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
  public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
  public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
  public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
  public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
  public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
  public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
  public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
  public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
  public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
  public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
  public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
  public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
  public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
  public static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
  public static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
  public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
  public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
  public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
  public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
  public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
  public static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
  public static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
  public static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
  public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
  public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
  public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
  public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
  public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
  /**
   * Entries are kept in alphabetical order of name. In this group, names with an underscore after
   * a common stem come before ones with a letter there, because '_' sorts before lowercase
   * letters. Java does not need this order, since each line is independent, but inserting new
   * entries in place keeps the list easy to match against R.
   */
  public static int abc_vector_test = R.drawable.abc_vector_test;
  /**
   * Entries outside the abc_ prefix start here and continue in the same alphabetical order. The
   * order is by whole name, so avd_ follows abc_vector_test and btn_ follows avd_.
   */
  public static int avd_hide_password = R.drawable.avd_hide_password;
  public static int avd_show_password = R.drawable.avd_show_password;
  public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
  public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
  public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
  public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
  public static int design_fab_background = R.drawable.design_fab_background;
  public static int design_ic_visibility = R.drawable.design_ic_visibility;
  public static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
  public static int design_password_eye = R.drawable.design_password_eye;
  public static int design_snackbar_background = R.drawable.design_snackbar_background;
  /**
   * Nothing in this class checks that ids are unique. Two fields hold the same int only if R gives
   * both names the same value, and two names that look alike still copy separate entries.
   */
  public static int ic_arrow_back_black_24 = R.drawable.ic_arrow_back_black_24;
  public static int ic_call_answer = R.drawable.ic_call_answer;
  public static int ic_call_answer_low = R.drawable.ic_call_answer_low;
  public static int ic_call_answer_video = R.drawable.ic_call_answer_video;
  public static int ic_call_answer_video_low = R.drawable.ic_call_answer_video_low;
  public static int ic_call_decline = R.drawable.ic_call_decline;
  public static int ic_call_decline_low = R.drawable.ic_call_decline_low;
  public static int ic_clear_black_24 = R.drawable.ic_clear_black_24;
  public static int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
  public static int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
  public static int ic_m3_chip_check = R.drawable.ic_m3_chip_check;
  public static int ic_m3_chip_checked_circle = R.drawable.ic_m3_chip_checked_circle;
  public static int ic_m3_chip_close = R.drawable.ic_m3_chip_close;
  public static int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
  public static int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
  public static int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
  public static int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
  public static int ic_search_black_24 = R.drawable.ic_search_black_24;
  public static int indeterminate_static = R.drawable.indeterminate_static;
  /**
   * These m3_ entries and the avd_ and design_ entries above with similar endings are distinct
   * fields copying distinct R names. Choosing one over the other in calling code is a real choice,
   * because nothing here aliases one to the other.
   */
  public static int m3_avd_hide_password = R.drawable.m3_avd_hide_password;
  public static int m3_avd_show_password = R.drawable.m3_avd_show_password;
  public static int m3_bottom_sheet_drag_handle = R.drawable.m3_bottom_sheet_drag_handle;
  public static int m3_password_eye = R.drawable.m3_password_eye;
  public static int m3_popupmenu_background_overlay = R.drawable.m3_popupmenu_background_overlay;
  public static int m3_radiobutton_ripple = R.drawable.m3_radiobutton_ripple;
  public static int m3_selection_control_ripple = R.drawable.m3_selection_control_ripple;
  public static int m3_tabs_background = R.drawable.m3_tabs_background;
  public static int m3_tabs_line_indicator = R.drawable.m3_tabs_line_indicator;
  public static int m3_tabs_rounded_line_indicator = R.drawable.m3_tabs_rounded_line_indicator;
  public static int m3_tabs_transparent_background = R.drawable.m3_tabs_transparent_background;
  public static int material_cursor_drawable = R.drawable.material_cursor_drawable;
  public static int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
  public static int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;
  public static int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
  public static int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  public static int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
  public static int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
  public static int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  public static int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
  public static int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
  public static int mtrl_bottomsheet_drag_handle = R.drawable.mtrl_bottomsheet_drag_handle;
  /**
   * The mtrl_checkbox_button_ names combine state words in both orders, such as checked_unchecked
   * and unchecked_checked. Each combination is its own R entry and its own field here. A caller
   * that wants a particular order must name that exact field.
   */
  public static int mtrl_checkbox_button = R.drawable.mtrl_checkbox_button;
  public static int mtrl_checkbox_button_checked_unchecked = R.drawable.mtrl_checkbox_button_checked_unchecked;
  public static int mtrl_checkbox_button_icon = R.drawable.mtrl_checkbox_button_icon;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = R.drawable.mtrl_checkbox_button_icon_checked_indeterminate;
  public static int mtrl_checkbox_button_icon_checked_unchecked = R.drawable.mtrl_checkbox_button_icon_checked_unchecked;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = R.drawable.mtrl_checkbox_button_icon_indeterminate_checked;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = R.drawable.mtrl_checkbox_button_icon_indeterminate_unchecked;
  public static int mtrl_checkbox_button_icon_unchecked_checked = R.drawable.mtrl_checkbox_button_icon_unchecked_checked;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = R.drawable.mtrl_checkbox_button_icon_unchecked_indeterminate;
  public static int mtrl_checkbox_button_unchecked_checked = R.drawable.mtrl_checkbox_button_unchecked_checked;
  public static int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
  public static int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
  public static int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
  public static int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
  public static int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
  public static int mtrl_ic_check_mark = R.drawable.mtrl_ic_check_mark;
  public static int mtrl_ic_checkbox_checked = R.drawable.mtrl_ic_checkbox_checked;
  public static int mtrl_ic_checkbox_unchecked = R.drawable.mtrl_ic_checkbox_unchecked;
  public static int mtrl_ic_error = R.drawable.mtrl_ic_error;
  public static int mtrl_ic_indeterminate = R.drawable.mtrl_ic_indeterminate;
  public static int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
  public static int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
  public static int mtrl_popupmenu_background_overlay = R.drawable.mtrl_popupmenu_background_overlay;
  public static int mtrl_switch_thumb = R.drawable.mtrl_switch_thumb;
  /**
   * The thumb fields include both checked_pressed and pressed_checked, and also unchecked_pressed
   * and pressed_unchecked. Each pair member is a separate R name and is copied independently.
   * Swapping the word order in a caller selects a different field and possibly a different id.
   */
  public static int mtrl_switch_thumb_checked = R.drawable.mtrl_switch_thumb_checked;
  public static int mtrl_switch_thumb_checked_pressed = R.drawable.mtrl_switch_thumb_checked_pressed;
  public static int mtrl_switch_thumb_checked_unchecked = R.drawable.mtrl_switch_thumb_checked_unchecked;
  public static int mtrl_switch_thumb_pressed = R.drawable.mtrl_switch_thumb_pressed;
  public static int mtrl_switch_thumb_pressed_checked = R.drawable.mtrl_switch_thumb_pressed_checked;
  public static int mtrl_switch_thumb_pressed_unchecked = R.drawable.mtrl_switch_thumb_pressed_unchecked;
  public static int mtrl_switch_thumb_unchecked = R.drawable.mtrl_switch_thumb_unchecked;
  public static int mtrl_switch_thumb_unchecked_checked = R.drawable.mtrl_switch_thumb_unchecked_checked;
  public static int mtrl_switch_thumb_unchecked_pressed = R.drawable.mtrl_switch_thumb_unchecked_pressed;
  /**
   * The track entries come after every thumb entry because "track" sorts after "thumb". Placing a
   * new mtrl_switch_ name by that rule keeps the block ordered.
   */
  public static int mtrl_switch_track = R.drawable.mtrl_switch_track;
  public static int mtrl_switch_track_decoration = R.drawable.mtrl_switch_track_decoration;
  public static int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
  public static int navigation_empty_icon = R.drawable.navigation_empty_icon;
  /**
   * The notification_ block holds several near-identical names, such as normal and normal_pressed
   * or low and low_normal. Each is read from its own R entry at class initialization. Because the
   * fields are not final, a value replaced here at run time would not change R.drawable itself.
   */
  public static int notification_action_background = R.drawable.notification_action_background;
  public static int notification_bg = R.drawable.notification_bg;
  public static int notification_bg_low = R.drawable.notification_bg_low;
  public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static int notification_bg_normal = R.drawable.notification_bg_normal;
  public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static int notification_icon_background = R.drawable.notification_icon_background;
  public static int notification_oversize_large_icon_bg = R.drawable.notification_oversize_large_icon_bg;
  public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  public static int notification_tile_bg = R.drawable.notification_tile_bg;
  /**
   * notify_panel_ sorts after every notification_ name, since the comparison at the sixth letter
   * puts 'y' after 'i'. That is why this entry sits after the whole notification block.
   */
  public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  /**
   * This field has the same form as the rest. Like every other line, it compiles only while
   * R.drawable declares a field of exactly this name.
   */
  public static int test_level_drawable = R.drawable.test_level_drawable;
  public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
  /**
   * This is the last initializer. Once it runs, class initialization of DrawableIds is complete
   * and every field holds the value R gave at that moment. A new entry added below keeps the same
   * pattern of a public static int named after, and set from, its R.drawable counterpart.
   */
  public static int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
