/*
 * Binder-side receiver that takes a Bundle from incoming transaction code 1 and completes the held
 * CompletionSource with it. onTransact reads the Bundle, which may be null, and calls
 * assertFullyConsumed on the parcel. It then passes the Bundle to onBundleReceived, which sets it
 * as the task result.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import app.stub.BinderStub;
import tasks.CompletionSource;

import ElI.ParcelUtils;

public final class CastBundleCallbackStub extends BinderStub implements BundleCallback {
    public final int type;
    public final CompletionSource callback;

    public CastBundleCallbackStub(int type, CompletionSource callback) {
        super("com.google.android.gms.cast.internal.IBundleCallback", 1);
        this.type = type;
        this.callback = callback;
    }

    // Transaction code 1 carries a single Bundle for the callback.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Bundle bundle = (Bundle) ParcelUtils.readNullableParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.assertFullyConsumed(parcel);
            onBundleReceived(bundle);
            return true;
        }
        // Returning false reports any other transaction code as not handled here.
        return false;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        // Each case sets the same Bundle, which may be null, as the result.
        switch (this.type) {
            case 0:
                this.callback.setResult(bundle);
                return;
            case 1:
                this.callback.setResult(bundle);
                return;
            default:
                this.callback.setResult(bundle);
                return;
        }
    }
}
