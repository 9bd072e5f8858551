// Stand-in for androidx.core: ResourcesCompat's font loading, the members this project calls.
package app.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import typeface.TypefaceListener;

public final class FontCompat {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    // Loads the font resource with the platform loader; the callback hears of a loaded font.
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, TypefaceListener callback, boolean fromLayoutInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        Typeface typeface;
        try {
            resources.getValue(id, value, true);
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null && callback != null) {
            callback.onTypefaceReady(typeface);
        }
        return typeface;
    }
}
