// Stand-in for Play Services ads internals: Wl010, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Wl010 implements jData1665 {

    public Wl010(Object arg0, Object arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
