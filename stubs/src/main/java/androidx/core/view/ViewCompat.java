// Stand-in for androidx.core: ViewCompat, the insets listener call.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : listener::onApplyWindowInsets);
    }
}
