// Stand-in for Play Services ads internals: lN_b7$e_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class lN_b7$e_ implements jData1665 {

    public lN_b7$e_(PP$0_kP$ arg0, yO$Z$ arg1, PP$0_kP$ arg2, int arg3) {
    }

    public final Object mSize5233() {
        return null;
    }
}
