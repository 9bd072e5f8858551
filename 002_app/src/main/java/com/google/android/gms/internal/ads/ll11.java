/*
 * Binder proxy for jwM_D_ whose llil sends transaction 2, writing the event as an interface
 * followed by an empty string, through the checked void transact helper.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll11 extends ElI.RemoteProxy implements jwM_D_ {
    public ll11(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    public final void llil(daIa.valu0_2 event) {
        Parcel parcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(parcel, event);
        parcel.writeString("");
        transactVoidChecked(parcel, 2);
    }
}
