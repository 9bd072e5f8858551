// Stand-in for Play Services ads internals: AdsEnvironment (the ads SDK's main-thread handler and log), the members this project calls.
package app.ads.client;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdsEnvironment {
    public static AdsEnvironment.Globals globals = new Globals();
    public static AdsEnvironment.Logger logger = new Logger();

    public static final class Globals {
        public Handler handler = new Handler(Looper.getMainLooper());
    }

    public static final class Logger {

        public final void warn(String arg0) {
            Log.w("Ads", arg0);
        }
    }
}
