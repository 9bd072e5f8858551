// Stand-in for Play Services ads internals: AdClientFactory, the members this project calls.
package app.ads.client;

import android.content.Context;

public final class AdClientFactory {
    public Object localCreator;

    public static void destroy(Context arg0, String arg1) {
    }
}
