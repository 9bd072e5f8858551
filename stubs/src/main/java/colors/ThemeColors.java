// Stand-in for material: MaterialColors.getColor(context, attr, default), a colour theme attribute.
package colors;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
