/*
 * Runnable with two modes on a cwu_WP_ owner: mode 0 calls owner.AO10(5) directly, and any other
 * mode submits a new mode-0 instance to the executor from owner.XkcÒjNI.zS$w_q$(), so AO10 runs
 * there instead.
 */
package com.google.android.gms.internal.ads;

public final class JQsue8zV implements Runnable {
    public final int XkcÒjNI;
    public final cwu_WP_ Ii1lI1;

    public JQsue8zV(cwu_WP_ owner, int mode) {
        this.XkcÒjNI = mode;
        this.Ii1lI1 = owner;
    }

    @Override
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                cwu_WP_ owner = this.Ii1lI1;
                owner.AO10(5);
                return;
            default:
                cwu_WP_ owner2 = this.Ii1lI1;
                owner2.XkcÒjNI.zS$w_q$().execute(new JQsue8zV(owner2, 0));
                return;
        }
    }
}
