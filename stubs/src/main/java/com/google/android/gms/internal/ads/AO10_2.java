// Stand-in for Play Services ads internals: AO10_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class AO10_2 {

    public static void Gh_aq$kF_(AO10_2 arg0, String arg1) {
    }

    public static void Q0(AO10_2 arg0, long arg1) {
    }

    public static u0N$kZ$ aiTqSòpSM() {
        return null;
    }

    public static void hasSize7639(AO10_2 arg0, String arg1) {
    }

    public static void li1i(AO10_2 arg0) {
    }

    public final Object mSize5233() {
        return null;
    }

    public static void po0(AO10_2 arg0, long arg1) {
    }
}
