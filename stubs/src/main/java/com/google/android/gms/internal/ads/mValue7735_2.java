// Stand-in for Play Services ads internals: mValue7735_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mValue7735_2 {

    public final void gCount3146(int arg0, f10 arg1) {
    }

    public final void valu0(inOex_2 arg0) {
    }

    public final void zS$w_q$(long arg0, int arg1, int arg2, int arg3, Object arg4) {
    }
}
