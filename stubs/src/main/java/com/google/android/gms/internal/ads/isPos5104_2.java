// Stand-in for Play Services ads internals: isPos5104_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class isPos5104_2 {

    public final void mSize5233(f10 arg0) {
    }

    public final void valu0(uIv_B$E_ arg0, OlGckfST_2 arg1, teOp_2 arg2) {
    }
}
