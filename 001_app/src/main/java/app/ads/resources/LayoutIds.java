package app.ads.resources;

/**
 * Static resource ID holder for layout XMLs.
 */
public abstract class LayoutIds {
    /**
     * Layout ID held as a non-final static, so it can be reassigned.
     */
    public static int offline_ads_dialog = 2131624158;

}
