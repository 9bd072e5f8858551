/*
 * Sends calls to a remote binder, with one method per transaction code. Each method obtains a
 * fresh request parcel, writes its arguments in a fixed order, and sends it with the call's code.
 * The remote side must read the arguments in that same order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RokjB extends ElI.RemoteProxy implements uZc_24_ {
    @Override
    public final void KD00(byte[] array) {
        final Parcel parcel = newRequestParcel();
        parcel.writeByteArray(array);
        transactVoidChecked(parcel, 5);
    }

    @Override
    public final void daOa() {
        final Parcel parcel = newRequestParcel();
        // Writing a null int array puts a -1 length marker in the parcel, so the receiver reads
        // null.
        parcel.writeIntArray(null);
        transactVoidChecked(parcel, 4);
    }

    @Override
    public final void iE_aX$2_(final daIa.valu0_2 wrapper, final String s) {
        final Parcel parcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        // A null second string is always sent, so the argument layout stays fixed.
        parcel.writeString(null);
        transactVoidChecked(parcel, 8);
    }

    @Override
    public final void li1i(final int n) {
        final Parcel parcel = this.newRequestParcel();
        parcel.writeInt(n);
        this.transactVoidChecked(parcel, 7);
    }

    @Override
    public final void vPos7262(final int n) {
        final Parcel parcel = this.newRequestParcel();
        parcel.writeInt(n);
        this.transactVoidChecked(parcel, 6);
    }

    @Override
    public final void valu0() { this.transactVoidChecked(this.newRequestParcel(), 3); }

    public RokjB(final IBinder binder,
                 final String s, final int n) {
        super(binder, s, n);
    }
}
