package style;

import android.content.Context;

import attrs.ThemeBooleans;
import colors.ThemeColors;
import zalvoVio.ThemeAttr;

public final class ElevationOverlayConfig {

    /**
     * Rounds to 5; the trailing fraction has no effect.
     */
    public static final int OVERLAY_ELEVATION_DP = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int color;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        this.enabled = ThemeBooleans.resolveBoolean(context, ThemeAttr.elevationOverlayEnabled, false);
        this.color = ThemeColors.resolveColor(context, ThemeAttr.elevationOverlayColor, 0);
        this.accentColor = ThemeColors.resolveColor(context, ThemeAttr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ThemeColors.resolveColor(context, ThemeAttr.colorSurface, 0);
        // Pixels per dp, e.g. 5 dp at density 2.0 gives 10 px.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
