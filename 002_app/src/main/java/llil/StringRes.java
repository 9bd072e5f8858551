/*
 * Maps string names to integer resource ids, setting each of the 35 fields once in the static
 * block. The text itself is not here and has to be resolved through a Context.
 */
package llil;

public abstract class StringRes {
    public static int add_to_favorites;
    /**
     * Each id and its _test twin are separate entries, and this class does not choose between
     * them.
     */
    public static int admob_ad_id;
    public static int admob_ad_id_test;
    public static int admob_id;
    public static int admob_id_test;
    public static int app_footer;
    public static int app_name;
    public static int cast_app_id;
    /**
     * The three cast_to entries are separate ids; callers decide which one applies.
     */
    public static int cast_to_dlna_device;
    public static int cast_to_external_app;
    public static int cast_to_tv;
    public static int connection_status;
    public static int delete_video;
    public static int enter_url;
    public static int enter_valid_url;
    public static int favorites;
    public static int fullscreen;
    public static int history;
    public static int loading_ads;
    public static int loading_video;
    public static int no_videos;
    public static int open_from_apps;
    public static int pip_button;
    public static int play_video;
    public static int playback_speed;
    public static int player;
    /**
     * privacy_policy and privacy_policy_content are distinct ids, so a title and its body text are
     * looked up separately.
     */
    public static int privacy_policy;
    public static int privacy_policy_content;
    public static int ready_to_connect;
    /**
     * select_server and select_server_label are also separate ids.
     */
    public static int select_server;
    public static int select_server_label;
    public static int supported_formats;
    public static int track_selection;
    public static int url_hint;
    public static int video_scale;
    static {
        // The assignments run in an order unrelated to the declarations, but the whole block
        // completes before any outside read, so the order has no effect.
        StringRes.app_name = 2132017186;
        StringRes.admob_id = 2132017182;
        StringRes.admob_ad_id = 2132017180;
        StringRes.admob_ad_id_test = 2132017181;
        StringRes.admob_id_test = 2132017183;
        StringRes.cast_app_id = 2132017202;
        StringRes.supported_formats = 2132017568;
        StringRes.open_from_apps = 2132017538;
        StringRes.cast_to_external_app = 2132017240;
        StringRes.cast_to_dlna_device = 2132017239;
        StringRes.pip_button = 2132017545;
        StringRes.enter_url = 2132017275;
        StringRes.url_hint = 2132017570;
        StringRes.play_video = 2132017546;
        StringRes.history = 2132017340;
        StringRes.favorites = 2132017337;
        StringRes.no_videos = 2132017526;
        StringRes.delete_video = 2132017274;
        StringRes.add_to_favorites = 2132017179;
        StringRes.cast_to_tv = 2132017241;
        StringRes.loading_video = 2132017383;
        StringRes.playback_speed = 2132017547;
        StringRes.video_scale = 2132017571;
        StringRes.enter_valid_url = 2132017276;
        StringRes.connection_status = 2132017272;
        StringRes.ready_to_connect = 2132017551;
        StringRes.loading_ads = 2132017382;
        StringRes.fullscreen = 2132017338;
        StringRes.track_selection = 2132017569;
        StringRes.player = 2132017548;
        StringRes.select_server = 2132017563;
        StringRes.select_server_label = 2132017564;
        StringRes.privacy_policy = 2132017549;
        StringRes.privacy_policy_content = 2132017550;
        StringRes.app_footer = 2132017185;
    }
}
