// Stand-in for Play Services UMP: the main-thread handler.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
