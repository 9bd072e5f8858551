// Stand-in for Play Services ads internals: RuF_2z_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RuF_2z_ implements jData1665 {

    public RuF_2z_(Object arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }
}
