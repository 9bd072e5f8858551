// Stand-in for Play Services ads internals: BannerCreator, the members this project calls.
package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.hasOffset4129;

public final class BannerCreator {

    public final Object createBanner(Context arg0, AdFlags arg1, String arg2, hasOffset4129 arg3, int arg4) {
        return null;
    }
}
