// Stand-in for Play Services ads internals: nIndex2005_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class nIndex2005_2 {

    public static void Q0(nIndex2005_2 arg0) {
    }

    public static void hasSize7639(nIndex2005_2 arg0, int arg1) {
    }

    public final byte[] mSize5233() {
        return null;
    }
}
