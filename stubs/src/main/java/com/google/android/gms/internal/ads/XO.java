// Stand-in for Play Services ads internals: XO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class XO implements jData1665 {

    public XO(FDD1l arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
