package app.ads.resources;

/**
 * Static resource ID holder for offline dialog views.
 */
public abstract class OfflineDialogIds {
    /**
     * View IDs for the offline dialog, held as mutable static ints.
     */
    public static int offline_dialog_advertiser_name = 2131428003;
    public static int offline_dialog_image = 2131428004;
    public static int offline_dialog_text = 2131428005;
}
