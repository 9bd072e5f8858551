// Stand-in for Play Services ads internals: jH_T$9M_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class jH_T$9M_ implements jData1665 {

    public jH_T$9M_(Object arg0, Object arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
