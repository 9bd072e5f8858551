// Stand-in for Play Services ads internals: KDI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class KDI implements jData1665 {

    public KDI(sData6472 arg0, FDD1l arg1, iData8389 arg2, jValue3405 arg3, PP$0_kP$ arg4, PP$0_kP$ arg5, int arg6) {
    }

    public final Object mSize5233() {
        return null;
    }
}
