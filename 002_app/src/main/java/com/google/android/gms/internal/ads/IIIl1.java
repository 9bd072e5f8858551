/*
 * Adapts a Vdiuc8p, which is used as a ZNLw, to FTLdhud2uc0: mSize5233 hands it a new kData4563
 * built from null and false, and zS$w_q$ does nothing.
 */
package com.google.android.gms.internal.ads;

public final class IIIl1 implements FTLdhud2uc0 {

    public final Vdiuc8p XkcÒjNI;

    public IIIl1(Vdiuc8p delegate) {
        this.XkcÒjNI = delegate;
    }

    @Override // com.google.android.gms.internal.ads.FTLdhud2uc0
    public final void mSize5233() {
        ZNLw target = this.XkcÒjNI;
        target.gSize9221(new kData4563(null, false));
    }

    @Override // com.google.android.gms.internal.ads.FTLdhud2uc0
    public final void zS$w_q$() {
    }
}
