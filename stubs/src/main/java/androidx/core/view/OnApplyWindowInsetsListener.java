// Stand-in for androidx.core: OnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public interface OnApplyWindowInsetsListener {
    /**
     * Platform WindowInsets, not WindowInsetsCompat.
     */
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
