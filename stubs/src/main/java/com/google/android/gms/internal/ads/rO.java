// Stand-in for Play Services ads internals: rO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class rO {

    public rO(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
}
