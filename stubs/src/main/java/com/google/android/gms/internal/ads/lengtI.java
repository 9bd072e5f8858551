// Stand-in for Play Services ads internals: lengtI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class lengtI {

    public lengtI(PP$0_kP$ arg0, iData8389 arg1, olI0Q1 arg2, int arg3) {
    }
}
