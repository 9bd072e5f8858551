// Stand-in for Play Services ads internals: LoadedInfo, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

public final class LoadedInfo {
    public LoadedInfo.Provider provider;

    public static Uri updateUri(Uri arg0, Object arg1) {
        return null;
    }

    public static final class Provider {

        public final Object provide(Context arg0) {
            return null;
        }
    }
}
