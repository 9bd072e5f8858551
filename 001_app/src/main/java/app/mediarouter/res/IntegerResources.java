/*
 * Maps five names to mutable static int ids whose values are consecutive, 2131492946 through
 * 2131492950, in alphabetical order of name.
 */
package app.mediarouter.res;

public abstract class IntegerResources {
    public static int mr_cast_volume_slider_layout_animation_duration_ms = 2131492946;
    public static int mr_controller_volume_group_list_animation_duration_ms = 2131492947;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492948;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492949;
    public static int mr_update_routes_delay_ms = 2131492950;
}
