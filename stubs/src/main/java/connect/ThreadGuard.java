// Stand-in for Play Services ads internals: ThreadGuard, the members this project calls.
package connect;

import android.webkit.WebView;

public final class ThreadGuard {

    public static void checkMainThread(String arg0) {
    }

    public static void logWarning(String arg0, WebView arg1) {
    }
}
