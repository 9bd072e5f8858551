// Stand-in for Play Services ads internals: mPos5247, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mPos5247 {

    public mPos5247(PP$0_kP$ arg0, PP$0_kP$ arg1, olI0Q1 arg2, PP$0_kP$ arg3, PP$0_kP$ arg4) {
    }
}
