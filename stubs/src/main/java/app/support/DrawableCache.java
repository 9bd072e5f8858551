// Stand-in for androidx.appcompat: AppCompatDrawableManager and its ResourceManagerInternal, the members this project calls.
package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static DrawableCache instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    public static final class ResourceManager {
        /**
         * Ignores failIfNotKnown and applies no AppCompat tint, unlike ResourceManagerInternal.
         */
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
