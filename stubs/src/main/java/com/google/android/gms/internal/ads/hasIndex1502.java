// Stand-in for Play Services ads internals: hasIndex1502, the members this project calls.
package com.google.android.gms.internal.ads;

public final class hasIndex1502 implements jData1665 {

    public hasIndex1502(MXBi arg0) {
    }

    public final Object mSize5233() {
        return null;
    }
}
