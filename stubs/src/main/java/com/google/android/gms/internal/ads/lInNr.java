// Stand-in for Play Services ads internals: lInNr, the members this project calls.
package com.google.android.gms.internal.ads;

public final class lInNr implements jData1665 {

    public lInNr(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public final Object mSize5233() {
        return null;
    }
}
