// Stand-in for Play Services ads internals: coun0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class coun0 {

    public coun0(xDue0On arg0, W0 arg1, boolean arg2, a1P$f_I$ arg3, Yl1 arg4) {
    }
}
