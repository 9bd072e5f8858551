// Stand-in for Play Services ads internals: vEJ_8_, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vEJ_8_ {
    public static int valu0;

    public vEJ_8_(LinkedHashMap arg0) {
    }

    public final Map mSize5233() {
        return null;
    }

    public static cltO zS$w_q$(int arg0) {
        return null;
    }
}
