// Stand-in for Play Services ads internals: CastSession, the members this project calls.
package app.ads.client;

import android.content.Context;

public final class CastSession {
    public Object loaderFactory;

    public static void logEvent(Context arg0, String arg1) {
    }
}
