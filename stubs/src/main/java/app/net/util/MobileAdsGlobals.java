// Stand-in for Play Services ads internals: MobileAdsGlobals, the members this project calls.
package app.net.util;

import app.tasks.RenderFailedTask;

public final class MobileAdsGlobals {
    public static MobileAdsGlobals.MainThread mainThread;

    public static final class MainThread {

        public final void post(RenderFailedTask arg0) {
        }
    }
}
