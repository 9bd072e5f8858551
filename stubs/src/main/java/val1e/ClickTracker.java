// Stand-in for Play Services ads internals: ClickTracker, the members this project calls.
package val1e;

import android.net.Uri;
import com.google.android.gms.internal.ads.pCaj;
import com.google.android.gms.internal.ads.rdv_v$RW_;
import java.util.ArrayList;

public final class ClickTracker {
    public pCaj cacheEntriesSecondary;
    public ClickTracker.ClickCount clickCount;
    public String clickParam;
    public ArrayList primaryDomains;
    public ArrayList primaryPaths;
    public ArrayList secondaryDomains;
    public ArrayList secondaryPaths;
    public boolean trackClicks;
    public boolean trackListClicks;
    public rdv_v$RW_ urlPinger;

    public static Object appendParam(Uri arg0, String arg1, String arg2) {
        return null;
    }

    public static boolean matchesAny(Uri arg0, ArrayList arg1, ArrayList arg2) {
        return false;
    }

    public static final class ClickCount {

        public final void getAndIncrement() {
        }
    }

    // The banner request role (jData9503.TypedHolder's gData9530): no ads SDK here, so a built
    // request's handle yields no ad.
    public Object config;

    public final AdRequestBuild buildAdRequest(Object config, Object arg1, String format, Object arg3, Object arg4, int arg5, Object arg6, android.os.Bundle extras, Object arg8) {
        return new AdRequestBuild();
    }

    public static final class AdRequestBuild {
        public final Handle handle = new Handle();
    }

    public static final class Handle {
        public final Object obtain() {
            return null;
        }
    }
}
