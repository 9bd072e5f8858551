// Stand-in for Play Services ads internals: yl, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.Bqs_1__2;
import Kuf2BqXe.vSize8908_2;

public final class yl {

    public final void Ii1lI1() {
    }

    public final void RBLÈMl() {
    }

    public final void kPos1968() {
    }

    public final void li1i(vSize8908_2 arg0) {
    }

    public final void mKey3773() {
    }

    public final void mSize5233() {
    }

    public final void onAdClicked() {
    }

    public final void oÌReMSKJ(String arg0, String arg1) {
    }

    public final void w1(Bqs_1__2 arg0) {
    }

    public final void zS$w_q$() {
    }
}
