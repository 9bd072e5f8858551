// Stand-in for Play Services ads internals: S0_2, the members this project calls.
package com.google.android.gms.internal.ads;

public interface S0_2 {

    void qw$NP$();

    void valu0(uIv_B$E_ arg0, OlGckfST_2 arg1, teOp_2 arg2);

    void zS$w_q$(int arg0, f10 arg1);
}
