// Stand-in for Play Services ads internals: U6_p_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class U6_p_ implements jData1665 {

    public U6_p_(PP$0_kP$ arg0, gJCI arg1) {
    }

    public U6_p_(Object arg0, Object arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
