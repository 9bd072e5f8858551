// Stand-in for Play Services ads internals: MXBi, the members this project calls.
package com.google.android.gms.internal.ads;

public final class MXBi implements jData1665 {

    public MXBi(sData6472 arg0, DZ$xi$ arg1, PP$0_kP$ arg2, lata arg3, jValue3405 arg4, int arg5) {
    }

    public MXBi(Object arg0, Object arg1, Object arg2, PP$0_kP$ arg3, PP$0_kP$ arg4) {
    }

    public final Object mSize5233() {
        return null;
    }
}
