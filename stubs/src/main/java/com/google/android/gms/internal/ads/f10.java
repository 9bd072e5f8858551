// Stand-in for Play Services ads internals: f10, the members this project calls.
package com.google.android.gms.internal.ads;

public final class f10 {
    public int valu0;
    public byte[] zS$w_q$;

    public f10(int arg0) {
    }

    public final void Ill1(int arg0) {
    }

    public final void QD1lQ(int arg0) {
    }

    public final void Qize(byte[] arg0, int arg1, int arg2) {
    }

    public final int XkcÒjNI() {
        return 0;
    }

    public final void YF_a_(int arg0) {
    }

    public final void gCount3146(int arg0) {
    }

    public final int mKey3773() {
        return 0;
    }

    public final void w1(int arg0) {
    }
}
