// Stand-in for Play Services ads internals: CCq_m_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class CCq_m_ {

    public static void indeO(CCq_m_ arg0, xxbdALg arg1) {
    }
}
