// Stand-in for Play Services ads internals: Wyuc8c, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Wyuc8c implements jData1665 {

    public Wyuc8c(F1 arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
