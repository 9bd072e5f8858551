// Stand-in for Play Services ads internals: GDI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class GDI implements jData1665 {

    public GDI(olI0Q1 arg0, sData6472 arg1, iData8389 arg2, FDD1l arg3, hasValue1998 arg4, PP$0_kP$ arg5, PP$0_kP$ arg6, PP$0_kP$ arg7) {
    }

    public final gSize2280 mSize5233() {
        return null;
    }
}
