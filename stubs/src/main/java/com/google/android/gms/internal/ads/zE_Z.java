// Stand-in for Play Services ads internals: zE_Z, the members this project calls.
package com.google.android.gms.internal.ads;

public final class zE_Z implements jData1665 {

    public zE_Z(PP$0_kP$ arg0, olI0Q1 arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
