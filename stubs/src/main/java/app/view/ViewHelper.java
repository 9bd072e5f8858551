// Stand-in for androidx.core: ViewCompat's static view map.
package app.view;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
