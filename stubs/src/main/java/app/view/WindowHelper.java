// Stand-in for androidx.core: WindowCompat, the decor-fits-system-windows call.
package app.view;

import android.os.Build;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /**
     * Does nothing below API 30, where WindowCompat sets decor layout flags instead.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        }
    }
}
