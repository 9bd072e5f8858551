// Stand-in for androidx.core: ViewCompat's static view-property map.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
