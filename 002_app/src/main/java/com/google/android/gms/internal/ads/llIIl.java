/*
 * A pass-through data source that forwards every call to a wrapped source and remembers the uri of
 * the most recent open. The remembered value starts as Uri.EMPTY.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class llIIl implements sI {
    public final sI XkcÒjNI;
    /**
     * Holds the uri from the last zS$w_q$ call, replaced by the delegate's own uri when the
     * delegate reports one.
     */
    public Uri Ii1lI1;

    public llIIl(sI dataSource) {
        this.XkcÒjNI = dataSource;
        this.Ii1lI1 = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final void mSize5233(sIndex3123 transferListener) {
        // getClass fails with a NullPointerException on a null listener before anything reaches
        // the delegate.
        transferListener.getClass();
        this.XkcÒjNI.mSize5233(transferListener);
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final void w1() throws IOException {
        this.XkcÒjNI.w1();
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final Map hasSize9346() {
        return this.XkcÒjNI.hasSize9346();
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final Uri qw$NP$() {
        return this.XkcÒjNI.qw$NP$();
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final long zS$w_q$(Tl dataSpec) throws IOException {
        sI dataSource = this.XkcÒjNI;
        // The requested uri is stored before opening, so it stays recorded even when the delegate
        // throws and reports no uri.
        this.Ii1lI1 = dataSpec.zS$w_q$;
        Collections.emptyMap();
        try {
            return dataSource.zS$w_q$(dataSpec);
        } finally {
            // keep the uri reported by the delegate once it has been opened
            Uri uri = dataSource.qw$NP$();
            if (uri != null) {
                this.Ii1lI1 = uri;
            }
            // The delegate's map is fetched, but the result is discarded.
            dataSource.hasSize9346();
        }
    }

    @Override // com.google.android.gms.internal.ads.sI
    public final int gCount3146(byte[] bArr, int i, int i2) throws Ii111, SPymPs4, dxya, sue8S, u2i$_O_m$ {
        return this.XkcÒjNI.gCount3146(bArr, i, i2);
    }
}
