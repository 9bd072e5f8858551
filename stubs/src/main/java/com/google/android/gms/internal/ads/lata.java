// Stand-in for Play Services ads internals: lata, the members this project calls.
package com.google.android.gms.internal.ads;

public final class lata {

    public lata(vSize1050 arg0, PP$0_kP$ arg1) {
    }
}
