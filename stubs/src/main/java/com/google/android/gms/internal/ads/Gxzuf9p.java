// Stand-in for Play Services ads internals: Gxzuf9p, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Gxzuf9p {

    public final void hasSize9346(Integer arg0, lilI arg1, nOffset1436 arg2, RQ$df_p0$ arg3) {
    }

    public final void valu0(Integer arg0, lilI arg1, nOffset1436 arg2, RQ$df_p0$ arg3) {
    }

    public final void zS$w_q$(Integer arg0, lilI arg1, nOffset1436 arg2, RQ$df_p0$ arg3) {
    }
}
