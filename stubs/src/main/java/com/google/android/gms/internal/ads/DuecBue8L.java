// Stand-in for Play Services ads internals: DuecBue8L, the members this project calls.
package com.google.android.gms.internal.ads;

public final class DuecBue8L {
    public int oÌReMSKJ;

    public final Object get(int arg0) {
        return null;
    }
}
