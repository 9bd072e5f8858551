// Stand-in for Play Services ads internals: J0Ol0O, the members this project calls.
package com.google.android.gms.internal.ads;

public final class J0Ol0O implements jData1665 {

    public J0Ol0O(F1 arg0, Object arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
