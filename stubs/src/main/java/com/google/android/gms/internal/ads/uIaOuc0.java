// Stand-in for Play Services ads internals: uIaOuc0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class uIaOuc0 {

    public final boolean contains(int arg0) {
        return false;
    }

    public static DuecBue8L w1(Object[] arg0, int arg1) {
        return null;
    }
}
