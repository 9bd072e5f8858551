package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll11 extends ElI.zS$w_q$_2 implements jwM_D_ {
    public ll11(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    public final void llil(daIa.valu0_2 event) {
        Parcel parcel = esY_t$4o_();
        FhX_ei_.gCount3146(parcel, event);
        parcel.writeString("");
        l11l(parcel, 2);
    }
}
