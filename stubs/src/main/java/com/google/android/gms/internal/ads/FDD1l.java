// Stand-in for Play Services ads internals: FDD1l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class FDD1l implements jData1665 {

    public FDD1l(F1 arg0) {
    }

    public final Object mSize5233() {
        return null;
    }

    public final _j$B_9I$ zS$w_q$() {
        return null;
    }
}
