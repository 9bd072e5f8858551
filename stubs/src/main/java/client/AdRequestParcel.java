// Stand-in for Play Services ads internals: AdRequestParcel, the members this project calls.
package client;

import android.os.Bundle;

public final class AdRequestParcel {
    public AdRequestParcel.AdConfig adConfig;
    public Bundle customTargeting;

    public static final class AdConfig {
        public Object code;
    }
}
