/*
 * A Binder stub for the descriptor given to super. It turns three transaction codes into calls on
 * the Wuc0Pl held in the XkcÒjNI field's hasSize9346. Code 1 reads a native ad mapper binder, code
 * 2 reads a string, and code 3 reads an ErrorParcel. Any other code returns false without writing
 * a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.ErrorParcel;

import app.stub.BinderStub;
public final class Cud2Jud9uecB extends BinderStub implements duccduc8l {
    public final KI Ii1lI1;
    public final $0 XkcÒjNI;

    public Cud2Jud9uecB(KI mapperHolder, $0 wrapper) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.Ii1lI1 = mapperHolder;
        this.XkcÒjNI = wrapper;
    }

    @Override
    public final void inOex(ErrorParcel errorParcel) {
        ((Wuc0Pl) this.XkcÒjNI.hasSize9346).len1th(errorParcel);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        $0 wrapper = this.XkcÒjNI;
        // A null binder stores null. If the binder's local interface is already a zAue8Sl7q it is
        // used directly; otherwise a DdkB wraps the remote binder.
        if (i == 1) {
            IBinder binder = parcel.readStrongBinder();
            zAue8Sl7q mapper;
            if (binder == null) {
                mapper = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                mapper = localInterface instanceof zAue8Sl7q ? (zAue8Sl7q) localInterface : new DdkB(binder);
            }
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            // The mapper is stored before ja_6_ runs, so Ii1lI1 already holds it when the listener
            // is notified.
            this.Ii1lI1.mSize5233 = mapper;
            ((Wuc0Pl) wrapper.hasSize9346).ja_6_();
        } else if (i == 2) {
            String readString = parcel.readString();
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            ((Wuc0Pl) wrapper.hasSize9346).asPàiÀ(0, readString);
        } else if (i != 3) {
            return false;
        } else {
            // The read is nullable, so a null ErrorParcel is passed on unchanged.
            ErrorParcel errorParcel = (ErrorParcel) ElI.ParcelUtils.readNullableParcelable(parcel, ErrorParcel.CREATOR);
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            inOex(errorParcel);
        }
        // The no-exception marker is written only for handled codes, after the listener call
        // returns.
        parcel2.writeNoException();
        return true;
    }
}
