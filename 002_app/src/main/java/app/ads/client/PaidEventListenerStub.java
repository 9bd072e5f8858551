/*
 * Binder stub for the paid-event listener interface that accepts calls but keeps nothing from
 * them. asInterface returns the in-process implementation when the binder has one; otherwise it
 * wraps the binder in a proxy. dispatchTransaction handles code 1 by reading and checking the
 * event parcel, and code 2 by replying with a listening flag, which matches isListening.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.stub.BinderStub;

public final class PaidEventListenerStub extends BinderStub implements PaidEventListener {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static PaidEventListener asInterface(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // The incoming event is read and then ignored
            VersionParcelable versionParcelable = (VersionParcelable) ElI.ParcelUtils.readNullableParcelable(parcel, VersionParcelable.CREATOR);
            // The whole request must be read before the reply is written.
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            parcel2.writeNoException();
        } else if (i != 2) {
            // Codes other than 1 and 2 return false to show the transaction was not handled here.
            return false;
        } else {
            // Always answers true
            parcel2.writeNoException();
            ClassLoader classLoader = ElI.ParcelUtils.classLoader;
            // The int 1 encodes boolean true in the reply, after the no-exception marker that the
            // caller reads first.
            parcel2.writeInt(1);
        }
        return true;
    }

    @Override
    public final void onPaidEvent(VersionParcelable versionParcelable) {
    }

    @Override
    public final boolean isListening() {
        return true;
    }
}
