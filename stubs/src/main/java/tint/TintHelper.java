// Stand-in for androidx.core: DrawableCompat (named tint.TintHelper by VerticalSeekBar), wrap().
package tint;

import android.graphics.drawable.Drawable;

public final class TintHelper {
    private TintHelper() {}

    /** Since API 23 a drawable takes tints itself, so it is returned as it is. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
