/*
 * Direct static pass-throughs for menu item shortcuts, tint and text, scroll factors, foreground
 * service start and adaptive icons; none of them holds state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public abstract class UiHelpers{

    // ── API 26 (O / Oreo) ────────────────────────────────────────────────────────

    public static void setNumericShortcut(MenuItem item, char key, int modifiers) {
        item.setNumericShortcut(key, modifiers);
    }

    /**
     * The started service must then call startForeground within the platform's short time limit,
     * or the system raises an error.
     */
    public static void startForegroundService(Context ctx, Intent intent) {
        ctx.startForegroundService(intent);
    }

    public static void setItemContentDescription(MenuItem item, CharSequence description) {
        item.setContentDescription(description);
    }

    public static void setAlphabeticShortcut(MenuItem item, char key, int modifiers) {
        item.setAlphabeticShortcut(key, modifiers);
    }

    /**
     * Scaled pixels to scroll per unit of a horizontal scroll axis event; the vertical sibling
     * does the same for vertical scrolling.
     */
    public static float scaledHorizontalScrollFactor(ViewConfiguration cfg) {
        return cfg.getScaledHorizontalScrollFactor();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration cfg) {
        return cfg.getScaledVerticalScrollFactor();
    }

    public static void setItemIconTintList(MenuItem item, ColorStateList tint) {
        item.setIconTintList(tint);
    }

    public static void setItemIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    public static void setItemTooltipText(MenuItem item, CharSequence tooltip) {
        item.setTooltipText(tooltip);
    }

    /**
     * Wraps a bitmap in an adaptive Icon.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        // The bitmap is treated as adaptive content, so launchers may crop it to their mask shape.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static Drawable toAdaptiveIconDrawable(BitmapDrawable bitmapDrawable) {
        // The background layer is null and the bitmap drawable becomes the foreground layer.
        return new AdaptiveIconDrawable(null, bitmapDrawable);
    }
}
