// Stand-in for Play Services ads internals: DZ$xi$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class DZ$xi$ implements jData1665 {

    public DZ$xi$(Object arg0, Object arg1, PP$0_kP$ arg2, Object arg3, PP$0_kP$ arg4, PP$0_kP$ arg5, Object arg6, PP$0_kP$ arg7, Object arg8, Object arg9, Object arg10, PP$0_kP$ arg11) {
    }

    public final Object mSize5233() {
        return null;
    }

    public final Jud2ndue0 valu0() {
        return null;
    }

    public final Pud2dk zS$w_q$() {
        return null;
    }
}
