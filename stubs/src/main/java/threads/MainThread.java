// Stand-in for Play Services ads internals: MainThread, the members this project calls.
package threads;

import android.os.Handler;

public final class MainThread {
    public static Handler handler;
}
