// Stand-in for Play Services ads internals: I1il, the members this project calls.
package com.google.android.gms.internal.ads;

public final class I1il {

    public final void YF_a_(Object arg0) {
    }

    public final void mSize5233(Object arg0) {
    }

    public final yO$Z$ w1() {
        return null;
    }
}
