// Stand-in for Play Services ads internals: teOp_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class teOp_2 {
    public String gCount3146;
    public Object mSize5233;

    public final void valu0() {
    }

    public final void zS$w_q$() {
    }
}
