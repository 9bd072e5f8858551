// Stand-in for Play Services ads internals: GD$h5$, the members this project calls.
package com.google.android.gms.internal.ads;

public class GD$h5$ {

    public GD$h5$(MlD arg0, mCount8055 arg1, ZQlQQ arg2, lO1l arg3, Pf$H$ arg4, dyqk arg5, H2_a6$5K_ arg6, Eg_DU$K_ arg7, jSize5123 arg8, llIl arg9, reuc0X arg10) {
    }

    public void XkcÒjNI() {
    }
}
