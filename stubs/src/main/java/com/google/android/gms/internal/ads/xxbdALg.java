// Stand-in for Play Services ads internals: xxbdALg, the members this project calls.
package com.google.android.gms.internal.ads;

public final class xxbdALg {

    public static void Gh_aq$kF_(xxbdALg arg0, boolean arg1) {
    }

    public static u0N$kZ$ aiTqSòpSM() {
        return null;
    }

    public static void hasSize7639(xxbdALg arg0, int arg1) {
    }

    public final boolean li1i() {
        return false;
    }
}
