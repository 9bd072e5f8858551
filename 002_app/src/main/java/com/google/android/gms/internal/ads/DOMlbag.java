/*
 * Forwards a stored Pair, nOffset1436 and RQ$df_p0$ to one of three methods on the Gxzuf9p held in
 * the kQO's valu0.aiTqSòpSM. The kind given at construction picks the method: 0 calls zS$w_q$, 1
 * calls valu0, and any other value calls hasSize9346. The pair's first item must be an Integer and
 * its second an lilI, or the casts fail.
 */
package com.google.android.gms.internal.ads;

import android.util.Pair;

public final class DOMlbag implements Runnable {
    public final int XkcÒjNI;
    public final nOffset1436 oÌReMSKJ;
    public final RQ$df_p0$ Zl;
    public final Pair inOex;
    public final kQO Ii1lI1;

    public DOMlbag(kQO holder, Pair pair, nOffset1436 offset, RQ$df_p0$ callback, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = holder;
        this.inOex = pair;
        this.oÌReMSKJ = offset;
        this.Zl = callback;
    }

    @Override
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                // The listener is looked up when run executes, so it uses whatever aiTqSòpSM holds
                // at that moment.
                Gxzuf9p listener = (Gxzuf9p) this.Ii1lI1.valu0.aiTqSòpSM;
                Pair pair = this.inOex;
                listener.zS$w_q$((Integer) pair.first, (lilI) pair.second, this.oÌReMSKJ, this.Zl);
                return;
            case 1:
                Gxzuf9p listener2 = (Gxzuf9p) this.Ii1lI1.valu0.aiTqSòpSM;
                Pair pair2 = this.inOex;
                listener2.valu0((Integer) pair2.first, (lilI) pair2.second, this.oÌReMSKJ, this.Zl);
                return;
            default:
                Gxzuf9p listener3 = (Gxzuf9p) this.Ii1lI1.valu0.aiTqSòpSM;
                Pair pair3 = this.inOex;
                listener3.hasSize9346((Integer) pair3.first, (lilI) pair3.second, this.oÌReMSKJ, this.Zl);
                return;
        }
    }
}
