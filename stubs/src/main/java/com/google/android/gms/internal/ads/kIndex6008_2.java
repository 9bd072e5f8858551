// Stand-in for Play Services ads internals: kIndex6008_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kIndex6008_2 {
    public int gCount3146;
    public int hasSize9346;
    public int mSize5233;
    public byte[] valu0;

    public kIndex6008_2(byte[] arg0, int arg1) {
    }

    public final int Qize(int arg0) {
        return 0;
    }

    public final void Zl(int arg0) {
    }

    public final boolean aiTqSòpSM() {
        return false;
    }

    public final void ja_6_(int arg0, byte[] arg1) {
    }

    public final void tmpItem8226(int arg0) {
    }

    public final int zS$w_q$() {
        return 0;
    }
}
