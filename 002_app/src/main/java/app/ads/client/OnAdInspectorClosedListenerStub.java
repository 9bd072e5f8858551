/*
 * Receiving side for IOnAdInspectorClosedListener. Only transaction code 1 is handled: it reads a
 * nullable AdErrorParcel and passes it to onResult. Any other code returns false, so it counts as
 * unhandled.
 */
package app.ads.client;

import android.os.Parcel;

import app.stub.BinderStub;

public abstract class OnAdInspectorClosedListenerStub extends BinderStub implements ResultCallback {
    public OnAdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        AdErrorParcel resultParcel = (AdErrorParcel) ElI.ParcelUtils.readNullableParcelable(parcel, AdErrorParcel.CREATOR);
        // The request is checked as fully consumed before the handler runs, so onResult sees only
        // a request that was read completely.
        ElI.ParcelUtils.assertFullyConsumed(parcel);
        onResult(resultParcel);
        parcel2.writeNoException();
        return true;
    }
}
