package ElI;

import android.os.Build;

/**
 * The flag is computed once, when the class loads, from the running SDK level.
 */
public abstract class MutableFlags {
    // PendingIntent.FLAG_MUTABLE on API 31+, no flag below
    public static final int flagMutable = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
