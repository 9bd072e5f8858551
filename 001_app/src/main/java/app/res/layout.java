/*
 * Holds integer layout resource IDs, each naming an inflatable screen, fragment, dialog, list row
 * or control panel. Code passes them to inflation calls.
 */
package app.res;

public abstract class layout {
    public static int activity_main = 2131623964;
    public static int activity_multicast_cast = 2131623965;
    public static int activity_privacy_policy = 2131623966;
    public static int activity_scheme = 2131623967;
    public static int activity_vplayer = 2131623968;
    public static int activity_web_player = 2131623969;
    public static int add_video_form = 2131623970;
    public static int custom_player_control_view = 2131623981;
    public static int dialog_edit_video = 2131623997;
    public static int dlna_media_controls = 2131623998;
    public static int fragment_manage = 2131624009;
    public static int fragment_player = 2131624010;
    public static int fragment_video_list = 2131624011;
    public static int item_recent_video = 2131624014;
    public static int item_video = 2131624015;
    public static int item_video_link = 2131624016;
    public static int volume_brightness_control = 2131624164;
}
