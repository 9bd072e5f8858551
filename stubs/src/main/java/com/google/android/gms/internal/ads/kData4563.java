// Stand-in for Play Services ads internals: kData4563, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class kData4563 {

    public kData4563(Object arg0, boolean arg1) {
    }

    public kData4563(Context arg0) {
    }
}
