/*
 * Receives ad-load callbacks sent over a binder under the IAdLoadCallback descriptor and turns
 * each transaction code into a call on the subclass's handlers.
 */
package app.ads.client;

import android.os.Parcel;

import app.stub.BinderStub;

public abstract class AdLoadCallbackStub extends BinderStub implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onLoaded();
        } else if (i != 2) {
            return false;
        } else {
            // Code 2 carries a nullable AdErrorParcel, and the request is checked as fully
            // consumed before onResult runs. Any code other than 1 or 2 returns false, so the call
            // counts as unhandled.
            AdErrorParcel resultParcel = (AdErrorParcel) ElI.ParcelUtils.readNullableParcelable(parcel, AdErrorParcel.CREATOR);
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            onResult(resultParcel);
        }
        parcel2.writeNoException();
        return true;
    }
}
