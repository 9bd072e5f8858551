/*
 * A supplier with two modes, chosen by the kind in zS$w_q$. Both modes fetch input from
 * hasSize9346 on each call. Kind 0 gets a Set for an sPos750 from the owner and passes it to
 * tmpKey9803.indeO before returning it. Any other kind wraps the owner's lli with the supplied
 * Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CNWmtbe implements IiIi {
    public final int zS$w_q$;
    public final HRw_I$__ valu0;
    public final jData1665 hasSize9346;

    public CNWmtbe(HRw_I$__ owner, PP$0_kP$ inputSupplier, int kind) {
        this.zS$w_q$ = kind;
        this.valu0 = owner;
        this.hasSize9346 = inputSupplier;
    }

    @Override
    public final Object mSize5233() {
        switch (this.zS$w_q$) {
            case 0:
                sPos750 pos = (sPos750) this.hasSize9346.mSize5233();
                HRw_I$__ owner = this.valu0;
                Set set = owner.inOex(pos);
                tmpKey9803.indeO(set);
                return set;
            default:
                Executor executor = (Executor) this.hasSize9346.mSize5233();
                return new lKyY_cdL(new _QbueccXm(1, (lli) this.valu0.inOex), executor);
        }
    }
}
