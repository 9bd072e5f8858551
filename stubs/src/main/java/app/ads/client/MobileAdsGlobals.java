// Stand-in for Play Services ads internals: MobileAdsGlobals, the members this project calls.
package app.ads.client;

public final class MobileAdsGlobals {

    public static final class Logger2 {

        public static void error(String arg0) {
        }
    }
}
