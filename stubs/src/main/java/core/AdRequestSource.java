// Stand-in for Play Services ads internals: AdRequestSource, the members this project calls.
package core;

import android.content.Context;

public final class AdRequestSource {
    public AdRequestSource.AdConfig adConfig;
    public Context context;

    public static final class AdConfig {
        public String XkcÒjNI;
    }
}
