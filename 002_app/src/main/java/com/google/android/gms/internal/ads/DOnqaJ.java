/*
 * Fixes the two strings and final number passed to ind0x, and derives one flag from the owner.
 * zS$w_q$ calls gCount3146 through reflection with no receiver and expects a Long.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class DOnqaJ extends ind0x {
    public final boolean qw$NP$;

    public DOnqaJ(I1I owner, iE_aX$2__2 message, int i) {
        super(owner, "dX06Fls5idqgQp2Q0AyXumriu5IrYF5E5esfObgzR5ftEXiNsSl4lbLxJh6DOYsi", "dGPa5vTvoujvI8Yq3wV0lYYwX3fOX0BuYhitxgE1WSG=", message, i, 61);
        boolean z = false;
        // The flag mirrors owner.oÌReMSKJ.zS$w_q$ at construction and does not change afterwards.
        if (owner.oÌReMSKJ.zS$w_q$) {
            z = true;
        }
        this.qw$NP$ = z;
    }

    @Override
    public final void zS$w_q$() throws IllegalAccessException, InvocationTargetException {
        long longValue = ((Long) this.gCount3146.invoke((Object) null, new Object[]{this.zS$w_q$.zS$w_q$, Boolean.valueOf(this.qw$NP$)})).longValue();
        // The lock on mSize5233 keeps its mSize5233 call and the stored long together.
        synchronized (this.mSize5233) {
            u0N$kZ$ target = this.mSize5233;
            target.mSize5233();
            qC$k_c2$_2.OlGckfST((qC$k_c2$_2) target.Ii1lI1, longValue);
        }
    }
}
