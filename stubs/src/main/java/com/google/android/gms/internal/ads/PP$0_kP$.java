// Stand-in for Play Services ads internals: PP$0_kP$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class PP$0_kP$ implements jData1665 {

    public final Object mSize5233() {
        return null;
    }

    public static PP$0_kP$ valu0(jData1665 arg0) {
        return null;
    }

    public static yp4QB zS$w_q$(jData1665 arg0) {
        return null;
    }
}
