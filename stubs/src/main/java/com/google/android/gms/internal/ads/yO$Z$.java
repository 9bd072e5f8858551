// Stand-in for Play Services ads internals: yO$Z$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class yO$Z$ {

    public static I1il zS$w_q$(int arg0, int arg1) {
        return null;
    }
}
