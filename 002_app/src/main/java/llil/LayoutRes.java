/*
 * Maps layout names to integer resource ids, setting each of the 19 fields once in the static
 * block at class initialization. Fragments pass these ids to LayoutInflater.inflate.
 */
package llil;

public abstract class LayoutRes {
    public static int activity_main;
    public static int activity_multicast_cast;
    public static int activity_privacy_policy;
    public static int activity_scheme;
    public static int activity_vplayer;
    public static int activity_web_player;
    public static int activity_web_player_new;
    public static int add_video_form;
    public static int custom_player_control_view;
    /**
     * VideoListFragment.edit inflates this layout as the dialog body, so it must contain the three
     * edit inputs that method looks up.
     */
    public static int dialog_edit_video;
    public static int dlna_media_controls;
    public static int fragment_manage;
    /**
     * AddVideoFragment inflates this layout and expects title, URL and user-agent inputs plus a
     * save button in it.
     */
    public static int fragment_player;
    /**
     * VideoListFragment expects a recycler view and an empty view in this layout.
     */
    public static int fragment_video_list;
    public static int item_recent_video;
    public static int item_video;
    public static int item_video_link;
    public static int recyclerview_item;
    public static int volume_brightness_control;
    static {
        LayoutRes.activity_main = 2131623964;
        LayoutRes.activity_multicast_cast = 2131623965;
        LayoutRes.activity_privacy_policy = 2131623966;
        LayoutRes.activity_scheme = 2131623967;
        LayoutRes.activity_vplayer = 2131623968;
        LayoutRes.activity_web_player = 2131623969;
        LayoutRes.activity_web_player_new = 2131623970;
        LayoutRes.add_video_form = 2131623971;
        LayoutRes.custom_player_control_view = 2131623982;
        LayoutRes.dlna_media_controls = 2131623999;
        LayoutRes.item_recent_video = 2131624015;
        LayoutRes.fragment_manage = 2131624010;
        LayoutRes.item_video_link = 2131624017;
        LayoutRes.dialog_edit_video = 2131623998;
        LayoutRes.item_video = 2131624016;
        LayoutRes.fragment_video_list = 2131624012;
        LayoutRes.recyclerview_item = 2131624160;
        LayoutRes.volume_brightness_control = 2131624166;
        LayoutRes.fragment_player = 2131624011;
    }
}
