// Stand-in for the banner library's hidden settings. Nothing is decoded or typed in: each value is the
// system property "spon.bann.BannerConfig.<NAME>" (or "spon.bann.BannerConfig.BannerStrings.<name>"),
// read when the class loads; unset strings are "", unset numbers "0", unset colours plain black/white.
// The fields are not final, so a test can set them after the class has loaded.
package spon.bann;

import android.graphics.Color;

public final class BannerConfig {
    private BannerConfig() {
    }

    static String string(String name, String unset) {
        return System.getProperty("spon.bann.BannerConfig." + name, unset);
    }

    static int color(String name, int unset) {
        String value = System.getProperty("spon.bann.BannerConfig." + name);
        return value == null ? unset : Color.parseColor(value);
    }

    public static String API = string("API", "");
    public static boolean DEBUG = Boolean.parseBoolean(string("DEBUG", "false"));
    public static String TITLE_FONT_PATH = string("TITLE_FONT_PATH", "");
    public static String DESCRIPTION_FONT_PATH = string("DESCRIPTION_FONT_PATH", "");
    public static String DEFAULT_ICON = string("DEFAULT_ICON", "");
    public static String BORDER_RADIUS = string("BORDER_RADIUS", "0");
    public static String IMAGE_RADIUS = string("IMAGE_RADIUS", "0");
    public static int BACKGROUND_COLOR = color("BACKGROUND_COLOR", Color.WHITE);
    public static int STROKE_COLOR = color("STROKE_COLOR", Color.BLACK);
    public static int TEXT_COLOR_PRIMARY = color("TEXT_COLOR_PRIMARY", Color.BLACK);
    public static int TEXT_COLOR_SECONDARY = color("TEXT_COLOR_SECONDARY", Color.BLACK);

    public static final class BannerStrings {
        private BannerStrings() {
        }

        public static String titleKey = string("BannerStrings.titleKey", "");
        public static String messageKey = string("BannerStrings.messageKey", "");
        public static String imageKey = string("BannerStrings.imageKey", "");
        public static String startDateKey = string("BannerStrings.startDateKey", "");
        public static String endDateKey = string("BannerStrings.endDateKey", "");
        public static String maxShowsKey = string("BannerStrings.maxShowsKey", "");
        public static String launchLimitKey = string("BannerStrings.launchLimitKey", "");
        public static String linkKey = string("BannerStrings.linkKey", "");
        public static String idKey = string("BannerStrings.idKey", "");
    }
}
