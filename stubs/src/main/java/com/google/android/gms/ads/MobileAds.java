// Stand-in for Play Services ads: MobileAds, the members this project calls. Ad services are not
// rebuilt: initialisation completes at once with no adapters, and no SDK version is present.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.base.RequestCallback;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, RequestCallback listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(listener::execute);
    }

    public static VersionInfo zS$w_q$() {
        return new VersionInfo(0, 0, 0);
    }
}
