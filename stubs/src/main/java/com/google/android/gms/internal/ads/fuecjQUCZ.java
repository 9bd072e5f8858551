// Stand-in for Play Services ads internals: fuecjQUCZ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class fuecjQUCZ implements jData1665 {

    public fuecjQUCZ(PP$0_kP$ arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
