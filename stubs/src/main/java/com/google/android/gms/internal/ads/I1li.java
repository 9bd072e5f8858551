// Stand-in for Play Services ads internals: I1li, the members this project calls.
package com.google.android.gms.internal.ads;

public final class I1li implements jData1665 {

    public I1li(Object arg0, Object arg1, Object arg2, PP$0_kP$ arg3, Object arg4, Object arg5, PP$0_kP$ arg6, PP$0_kP$ arg7, PP$0_kP$ arg8) {
    }

    public I1li(PP$0_kP$ arg0, Object arg1, PP$0_kP$ arg2, Object arg3, Object arg4, PP$0_kP$ arg5, Object arg6, PP$0_kP$ arg7, PP$0_kP$ arg8, int arg9) {
    }

    public final Object mSize5233() {
        return null;
    }
}
