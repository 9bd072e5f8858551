// Stand-in for Play Services ads internals: _QIO, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.Bqs_1__2;

public final class _QIO {

    public final void Qize() {
    }

    public final void VDQ() {
    }

    public final void YXXth() {
    }

    public final void _7$K__w$() {
    }

    public final void kPos1968() {
    }

    public final void l11l(int arg0) {
    }

    public final void w1(Bqs_1__2 arg0) {
    }
}
