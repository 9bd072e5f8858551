/*
 * Reads the elevation overlay theme attributes and the screen density from one Context, and keeps
 * them in final fields.
 */
package style;

import android.content.Context;

import attrs.ThemeBooleans;
import colors.ThemeColors;
import com.next.vp.R;

public final class ElevationOverlayConfig {

    /**
     * Math.round of 5.1 gives 5.
     */
    public static final int OVERLAY_ELEVATION_DP = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int color;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        // Missing attributes fall back to false or color 0.
        this.enabled = ThemeBooleans.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.color = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
        // Density converts dp to pixels, so 5 dp at density 2.0 is 10 px.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
