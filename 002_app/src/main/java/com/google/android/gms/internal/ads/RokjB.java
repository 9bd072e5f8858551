package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RokjB extends ElI.zS$w_q$_2 implements uZc_24_ {
    @Override
    public final void KD00(byte[] array) {
        final Parcel parcel = esY_t$4o_();
        parcel.writeByteArray(array);
        l11l(parcel, 5);
    }

    @Override
    public final void daOa() {
        final Parcel parcel = esY_t$4o_();
        parcel.writeIntArray(null);
        l11l(parcel, 4);
    }

    @Override
    public final void iE_aX$2_(final daIa.valu0_2 wrapper, final String s) {
        final Parcel parcel = esY_t$4o_();
        FhX_ei_.gCount3146(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeString(null);
        l11l(parcel, 8);
    }

    @Override
    public final void li1i(final int n) {
        final Parcel parcel = this.esY_t$4o_();
        parcel.writeInt(n);
        this.l11l(parcel, 7);
    }

    @Override
    public final void vPos7262(final int n) {
        final Parcel parcel = this.esY_t$4o_();
        parcel.writeInt(n);
        this.l11l(parcel, 6);
    }

    @Override
    public final void valu0() { this.l11l(this.esY_t$4o_(), 3); }

    public RokjB(final IBinder binder,
                 final String s, final int n) {
        super(binder, s, n);
    }
}
