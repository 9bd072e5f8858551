// Stand-in for androidx.core: ViewCompat, the insets listener call and the static view-property map (read where its calls were inlined).
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : listener::onApplyWindowInsets);
    }
}
