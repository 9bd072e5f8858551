// Stand-in for Play Services ads internals: the OMID ad sessions started by page messages.
package app.ads;

import com.google.android.gms.internal.ads.IiiIi;

import java.util.HashMap;

public class AdSessionTracker {
    // Session id -> IiiIi.
    public final HashMap sessions = new HashMap();

    public static void startSession(AdSessionTracker tracker, String adSessionId) {
        if (!tracker.sessions.containsKey(adSessionId)) {
            tracker.sessions.put(adSessionId, new IiiIi());
        }
    }
}
