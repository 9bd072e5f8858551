// Stand-in for Play Services ads internals: fJ_J$M_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class fJ_J$M_ implements jData1665 {

    public fJ_J$M_(int arg0, Object arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
