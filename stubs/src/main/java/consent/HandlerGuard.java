// Stand-in for Play Services UMP: a non-null check of the main handler.
package consent;

import android.os.Handler;

public final class HandlerGuard {
    public static void check(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
