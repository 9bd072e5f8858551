// Stand-in for a library main-thread handler holder.
package session;

import android.os.Handler;
import android.os.Looper;

public final class Hub {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
}
