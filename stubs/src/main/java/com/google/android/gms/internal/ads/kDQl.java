// Stand-in for Play Services ads internals: kDQl, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kDQl {

    public static u0N$kZ$ zS$w_q$(Object arg0, Object arg1) {
        return null;
    }
}
