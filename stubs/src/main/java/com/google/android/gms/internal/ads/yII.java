// Stand-in for Play Services ads internals: yII, the members this project calls.
package com.google.android.gms.internal.ads;

public final class yII implements jData1665 {

    public yII(Object arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
