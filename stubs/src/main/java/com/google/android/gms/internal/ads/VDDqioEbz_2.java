// Stand-in for Play Services ads internals: VDDqioEbz_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class VDDqioEbz_2 {

    public final void Gh_aq$kF_() {
    }

    public static void Q0(VDDqioEbz_2 arg0, boolean arg1) {
    }

    public static u0N$kZ$ aiTqSòpSM() {
        return null;
    }

    public final String hasSize7639() {
        return null;
    }

    public final boolean indeO() {
        return false;
    }

    public final Object li1i() {
        return null;
    }

    public static void po0(VDDqioEbz_2 arg0, String arg1) {
    }
}
