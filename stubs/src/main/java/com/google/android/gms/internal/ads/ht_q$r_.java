// Stand-in for Play Services ads internals: ht_q$r_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ht_q$r_ {

    public ht_q$r_(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public ht_q$r_(olI0Q1 arg0, Wyuc8c arg1, DD arg2, gaNCsud2Rx arg3, PP$0_kP$ arg4, PP$0_kP$ arg5, int arg6) {
    }
}
