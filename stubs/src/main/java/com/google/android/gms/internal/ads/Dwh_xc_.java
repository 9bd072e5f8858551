// Stand-in for Play Services ads internals: Dwh_xc_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Dwh_xc_ implements jData1665 {

    public Dwh_xc_(Object arg0, Object arg1, Object arg2, PP$0_kP$ arg3, int arg4) {
    }

    public final Object mSize5233() {
        return null;
    }
}
