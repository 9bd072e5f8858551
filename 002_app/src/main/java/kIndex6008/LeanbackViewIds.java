/*
 * Holds 178 named int values as static fields of an abstract class with no methods, read directly
 * by name. Fields are declared in character-code order of their names, with uppercase letters
 * sorting before the underscore, so actionIcon precedes action_fragment and infoUnderWithExtra
 * precedes info_field. Values rise strictly in that same order, which makes every value distinct,
 * but they are not contiguous. The fields are not final, so each read fetches the current value
 * rather than a copy inlined into the reading class at compile time.
 */
package kIndex6008;

public abstract class LeanbackViewIds {

    /**
     * Gaps separate many neighbours. For example, actionIcon at 2131427385 and action_fragment at
     * 2131427397 differ by twelve, so no field's value can be worked out from another's by
     * counting positions.
     */
    public static int actionIcon = 2131427385;
    public static int action_fragment = 2131427397;
    public static int action_fragment_background = 2131427398;
    public static int action_fragment_root = 2131427399;
    public static int activated = 2131427409;
    public static int always = 2131427428;
    public static int background = 2131427443;
    public static int background_container = 2131427444;
    /**
     * background_imagein is 2131427446, two above background_container at 2131427444, and no field
     * here holds the value between them.
     */
    public static int background_imagein = 2131427446;
    public static int background_imageout = 2131427447;
    /**
     * bar1, bar2 and bar3 are consecutive, from 2131427449 to 2131427451.
     */
    public static int bar1 = 2131427449;
    public static int bar2 = 2131427450;
    public static int bar3 = 2131427451;
    public static int bottom = 2131427460;
    public static int bottom_spacer = 2131427462;
    /**
     * The nine browse_ fields form one unbroken run in declaration order, from 2131427467 to
     * 2131427475.
     */
    public static int browse_container_dock = 2131427467;
    public static int browse_dummy = 2131427468;
    public static int browse_frame = 2131427469;
    public static int browse_grid = 2131427470;
    public static int browse_grid_dock = 2131427471;
    public static int browse_headers = 2131427472;
    public static int browse_headers_dock = 2131427473;
    public static int browse_headers_root = 2131427474;
    public static int browse_title_group = 2131427475;
    public static int button = 2131427485;
    public static int button_start = 2131427494;
    public static int column = 2131427533;
    public static int container_list = 2131427540;
    public static int content_container = 2131427544;
    public static int content_fragment = 2131427545;
    public static int content_frame = 2131427546;
    public static int content_text = 2131427547;
    public static int control_bar = 2131427550;
    public static int controls_card = 2131427552;
    public static int controls_card_right_panel = 2131427553;
    public static int controls_container = 2131427554;
    public static int controls_dock = 2131427555;
    public static int current_time = 2131427561;
    public static int description = 2131427574;
    public static int description_dock = 2131427575;
    /**
     * The eleven details_ fields run without gaps from 2131427581 for details_background_view to
     * 2131427591 for details_rows_dock.
     */
    public static int details_background_view = 2131427581;
    public static int details_fragment_root = 2131427582;
    public static int details_frame = 2131427583;
    public static int details_overview = 2131427584;
    public static int details_overview_actions = 2131427585;
    public static int details_overview_actions_background = 2131427586;
    public static int details_overview_description = 2131427587;
    public static int details_overview_image = 2131427588;
    public static int details_overview_right_panel = 2131427589;
    public static int details_root = 2131427590;
    public static int details_rows_dock = 2131427591;
    public static int dummy = 2131427611;
    public static int end = 2131427627;
    public static int error_frame = 2131427634;
    public static int extra = 2131427694;
    public static int extra_badge = 2131427695;
    public static int fade_out_edge = 2131427697;
    public static int foreground_container = 2131427714;
    public static int grid_frame = 2131427727;
    /**
     * The twenty-five fields from guidance_breadcrumb through guidedstep_root take every value
     * from 2131427731 to 2131427755. The guidance_, guidedactions_ and guidedstep_ names therefore
     * sit in one contiguous run.
     */
    public static int guidance_breadcrumb = 2131427731;
    public static int guidance_container = 2131427732;
    public static int guidance_description = 2131427733;
    public static int guidance_icon = 2131427734;
    public static int guidance_title = 2131427735;
    public static int guidedactions_activator_item = 2131427736;
    public static int guidedactions_content = 2131427737;
    public static int guidedactions_content2 = 2131427738;
    public static int guidedactions_item_checkmark = 2131427739;
    public static int guidedactions_item_chevron = 2131427740;
    public static int guidedactions_item_content = 2131427741;
    public static int guidedactions_item_description = 2131427742;
    public static int guidedactions_item_icon = 2131427743;
    public static int guidedactions_item_title = 2131427744;
    public static int guidedactions_list = 2131427745;
    public static int guidedactions_list2 = 2131427746;
    public static int guidedactions_list_background = 2131427747;
    public static int guidedactions_list_background2 = 2131427748;
    public static int guidedactions_root = 2131427749;
    public static int guidedactions_root2 = 2131427750;
    public static int guidedactions_sub_list = 2131427751;
    public static int guidedactions_sub_list_background = 2131427752;
    public static int guidedstep_background = 2131427753;
    public static int guidedstep_background_view_root = 2131427754;
    public static int guidedstep_root = 2131427755;
    public static int hovercard_panel = 2131427765;
    public static int icon = 2131427767;
    public static int image = 2131427774;
    public static int info = 2131427778;
    /**
     * infoOver, infoUnder, infoUnderWithExtra, info_field and initial continue one run that starts
     * at info, 2131427778, and ends at 2131427783.
     */
    public static int infoOver = 2131427779;
    public static int infoUnder = 2131427780;
    public static int infoUnderWithExtra = 2131427781;
    public static int info_field = 2131427782;
    public static int initial = 2131427783;
    public static int label = 2131427792;
    /**
     * The longest run in the class starts here. lb_action_button at 2131427795, the thirty-one
     * other lb_ fields up to lb_slide_transition_value at 2131427826, and left at 2131427827 are
     * all consecutive. As a result, the thirteen lb_control_ fields occupy 2131427796 through
     * 2131427808.
     */
    public static int lb_action_button = 2131427795;
    public static int lb_control_closed_captioning = 2131427796;
    public static int lb_control_fast_forward = 2131427797;
    public static int lb_control_fast_rewind = 2131427798;
    public static int lb_control_high_quality = 2131427799;
    public static int lb_control_more_actions = 2131427800;
    public static int lb_control_picture_in_picture = 2131427801;
    public static int lb_control_play_pause = 2131427802;
    public static int lb_control_repeat = 2131427803;
    public static int lb_control_shuffle = 2131427804;
    public static int lb_control_skip_next = 2131427805;
    public static int lb_control_skip_previous = 2131427806;
    public static int lb_control_thumbs_down = 2131427807;
    public static int lb_control_thumbs_up = 2131427808;
    public static int lb_details_description_body = 2131427809;
    public static int lb_details_description_subtitle = 2131427810;
    public static int lb_details_description_title = 2131427811;
    public static int lb_focus_animator = 2131427812;
    public static int lb_guidedstep_background = 2131427813;
    public static int lb_parallax_source = 2131427814;
    public static int lb_results_frame = 2131427815;
    public static int lb_row_container_header_dock = 2131427816;
    public static int lb_search_bar = 2131427817;
    public static int lb_search_bar_badge = 2131427818;
    public static int lb_search_bar_items = 2131427819;
    public static int lb_search_bar_speech_orb = 2131427820;
    public static int lb_search_frame = 2131427821;
    public static int lb_search_text_editor = 2131427822;
    public static int lb_shadow_focused = 2131427823;
    public static int lb_shadow_impl = 2131427824;
    public static int lb_shadow_normal = 2131427825;
    public static int lb_slide_transition_value = 2131427826;
    public static int left = 2131427827;
    public static int list_item = 2131427836;
    public static int logo = 2131427844;
    public static int main = 2131427846;
    public static int mainOnly = 2131427847;
    public static int main_icon = 2131427848;
    public static int main_image = 2131427849;
    /**
     * The nine mediaItem, mediaListHeader and mediaRow fields are consecutive, from 2131427877 to
     * 2131427885.
     */
    public static int mediaItemActionsContainer = 2131427877;
    public static int mediaItemDetails = 2131427878;
    public static int mediaItemDuration = 2131427879;
    public static int mediaItemName = 2131427880;
    public static int mediaItemNumberViewFlipper = 2131427881;
    public static int mediaItemRow = 2131427882;
    public static int mediaListHeader = 2131427883;
    public static int mediaRowSelector = 2131427884;
    public static int mediaRowSeparator = 2131427885;
    public static int message = 2131427893;
    public static int more_actions_dock = 2131427902;
    /**
     * The widest gap between neighbouring fields in the class falls here: navigator_container,
     * 2131427997, is 95 above more_actions_dock at 2131427902.
     */
    public static int navigator_container = 2131427997;
    public static int onboarding_fragment_root = 2131428016;
    public static int page_container = 2131428036;
    public static int page_indicator = 2131428037;
    public static int paused = 2131428046;
    public static int picker = 2131428049;
    public static int playback_controls_dock = 2131428053;

    /**
     * playback_fragment_background follows playback_controls_dock directly, 2131428053 then
     * 2131428054. playback_fragment_root and playback_progress follow at 2131428055 and
     * 2131428056.
     */
    public static int playback_fragment_background = 2131428054;
    public static int playback_fragment_root = 2131428055;
    public static int playback_progress = 2131428056;
    public static int playing = 2131428059;
    public static int right = 2131428075;
    public static int row_content = 2131428080;
    public static int row_header = 2131428081;
    public static int row_header_description = 2131428082;
    public static int scale_frame = 2131428090;
    public static int search_orb = 2131428105;
    public static int secondary_controls_dock = 2131428109;
    public static int selected = 2131428113;
    public static int separate_time = 2131428116;
    public static int separator = 2131428117;
    public static int spacer = 2131428134;
    public static int start = 2131428149;
    /**
     * thumbs_row at 2131428208 sits 59 above start at 2131428149, the second widest gap between
     * neighbours.
     */
    public static int thumbs_row = 2131428208;
    public static int title = 2131428211;
    public static int title_badge = 2131428213;
    public static int title_orb = 2131428215;
    public static int title_text = 2131428217;
    public static int top = 2131428224;
    public static int total_time = 2131428227;
    public static int transitionPosition = 2131428230;
    public static int transport_row = 2131428241;
    /**
     * video_surface and video_surface_container are consecutive, 2131428257 and 2131428258, and
     * close the class with its highest value.
     */
    public static int video_surface = 2131428257;
    public static int video_surface_container = 2131428258;

}
