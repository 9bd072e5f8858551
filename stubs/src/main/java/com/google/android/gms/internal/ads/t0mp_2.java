// Stand-in for Play Services ads internals: t0mp_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class t0mp_2 {

    public static Object li1i() {
        return null;
    }
}
