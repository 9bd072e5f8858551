// Stand-in for androidx.core: OnApplyWindowInsetsListener on WindowInsetsCompat.
package app.view;

import android.view.View;

public interface OnInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
