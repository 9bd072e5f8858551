// Stand-in for datatransport: the uptime clock its runtime factory creates (built with kind 26, a merged class's clock role).
package app.session;

import android.os.SystemClock;

public class SessionManager {
    public SessionManager(int kind) {
    }

    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
