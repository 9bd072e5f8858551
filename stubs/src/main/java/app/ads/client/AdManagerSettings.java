// Stand-in for Play Services ads internals: AdManagerSettings, the members this project calls.
package app.ads.client;

import java.util.ArrayList;

public final class AdManagerSettings {

    public static final class AdType {
        public static Object APP_OPEN_AD;
        public static Object INTERSTITIAL;
        public static Object REWARDED;
    }

    public static final class AdUnitOrder {

        public AdUnitOrder(ArrayList arg0) {
        }
    }
}
