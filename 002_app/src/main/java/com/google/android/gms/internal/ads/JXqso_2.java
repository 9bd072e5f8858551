/*
 * isSize3283 passes Ii1lI1 to an isData346, through isSize3283 for mode 2 and jValue2976
 * otherwise. The synchronized methods treat Ii1lI1 as a gate: mSize5233 opens it and wakes all
 * waiters, hasSize9346 closes it, and valu0 and zS$w_q$ block until it is open.
 */
package com.google.android.gms.internal.ads;

public final class JXqso_2 implements Dg$oO_l$ {
    public final int XkcÒjNI;
    public boolean Ii1lI1;

    public JXqso_2(int mode) {
        this.XkcÒjNI = mode;
    }

    public JXqso_2(boolean open, int mode) {
        this.XkcÒjNI = mode;
        this.Ii1lI1 = open;
    }

    public final synchronized void hasSize9346() {
        this.Ii1lI1 = false;
    }

    @Override
    public final void isSize3283(Object obj) {
        switch (this.XkcÒjNI) {
            case 2:
                ((isData346) obj).isSize3283(this.Ii1lI1);
                return;
            default:
                ((isData346) obj).jValue2976(this.Ii1lI1);
                return;
        }
    }

    public final synchronized boolean mSize5233() {
        if (this.Ii1lI1) {
            // Only the call that actually opens the gate returns true and wakes waiters.
            return false;
        }
        this.Ii1lI1 = true;
        notifyAll();
        return true;
    }

    public final synchronized void valu0() {
        boolean interrupted = false;
        while (!this.Ii1lI1) {
            try {
                wait();
            } catch (InterruptedException e) {
                // An interrupt doesn't end the wait, and the status is restored once the gate
                // opens.
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized void zS$w_q$() {
        try {
            while (!this.Ii1lI1) {
                wait();
            }
        } catch (Throwable thrown) {
            // An InterruptedException from wait() escapes unchecked, leaving the gate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
