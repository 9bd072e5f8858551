// Stand-in for the banner library's hidden settings. Nothing is decoded or typed in: each value is the
// system property "spon.bann.BannerConfig.<NAME>" (or "spon.bann.BannerConfig.BannerStrings.<name>"),
// read when the class loads; unset strings are "", unset numbers "0", unset colours plain black/white.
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

    public static final String API = string("API", "");
    public static final boolean DEBUG = Boolean.parseBoolean(string("DEBUG", "false"));
    public static final String TITLE_FONT_PATH = string("TITLE_FONT_PATH", "");
    public static final String DESCRIPTION_FONT_PATH = string("DESCRIPTION_FONT_PATH", "");
    public static final String DEFAULT_ICON = string("DEFAULT_ICON", "");
    public static final String BORDER_RADIUS = string("BORDER_RADIUS", "0");
    public static final String IMAGE_RADIUS = string("IMAGE_RADIUS", "0");
    public static final int BACKGROUND_COLOR = color("BACKGROUND_COLOR", Color.WHITE);
    public static final int STROKE_COLOR = color("STROKE_COLOR", Color.BLACK);
    public static final int TEXT_COLOR_PRIMARY = color("TEXT_COLOR_PRIMARY", Color.BLACK);
    public static final int TEXT_COLOR_SECONDARY = color("TEXT_COLOR_SECONDARY", Color.BLACK);

    public static final class BannerStrings {
        private BannerStrings() {
        }

        public static final String titleKey = string("BannerStrings.titleKey", "");
        public static final String messageKey = string("BannerStrings.messageKey", "");
        public static final String imageKey = string("BannerStrings.imageKey", "");
        public static final String startDateKey = string("BannerStrings.startDateKey", "");
        public static final String endDateKey = string("BannerStrings.endDateKey", "");
        public static final String maxShowsKey = string("BannerStrings.maxShowsKey", "");
        public static final String launchLimitKey = string("BannerStrings.launchLimitKey", "");
        public static final String linkKey = string("BannerStrings.linkKey", "");
        public static final String idKey = string("BannerStrings.idKey", "");
    }
}
