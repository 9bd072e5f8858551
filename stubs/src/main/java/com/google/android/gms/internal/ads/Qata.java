// Stand-in for Play Services ads internals: Qata, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Qata implements jData1665 {

    public Qata(Object arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
