// Stand-in for androidx.appcompat: AppCompatResources.getDrawable.
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads through Context.getDrawable alone, so no AppCompat tinting or caching, unlike
 * AppCompatResources.
 */
public final class DrawableLoader {
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
