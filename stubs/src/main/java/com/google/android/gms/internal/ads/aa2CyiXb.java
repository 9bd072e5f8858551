// Stand-in for Play Services ads internals: aa2CyiXb, the members this project calls.
package com.google.android.gms.internal.ads;

public final class aa2CyiXb {

    public static jData1665 zS$w_q$(Object arg0) {
        return null;
    }
}
