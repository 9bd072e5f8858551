// Stand-in for Play Services ads internals: li11l, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class li11l {

    public li11l(Map arg0, D0 arg1, TKNN arg2) {
    }
}
