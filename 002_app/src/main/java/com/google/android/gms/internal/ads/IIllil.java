/*
 * Acts as a Binder proxy for the named mediation interscroller interface. llil sends a new request
 * parcel as transaction 1 and passes the reply to I__7l$Zp_.zS$w_q$_2.Qize, which yields a
 * daIa.zS$w_q$_2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class IIllil extends ElI.RemoteProxy implements IInterface {
    public IIllil(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 1);
    }

    public final daIa.zS$w_q$_2 llil() {
        return I__7l$Zp_.zS$w_q$_2.Qize(transactAndReadReplySafe(newRequestParcel(), 1));
    }
}
