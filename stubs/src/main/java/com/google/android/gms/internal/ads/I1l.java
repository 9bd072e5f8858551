// Stand-in for Play Services ads internals: I1l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class I1l {
    public Object Ii1lI1;

    public final void mSize5233() {
    }
}
