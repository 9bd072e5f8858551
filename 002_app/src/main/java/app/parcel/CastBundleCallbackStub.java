package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import app.stub.BinderStub;
import app.tasks.ResultListener;

import com.google.android.gms.internal.cast.Q0_2;

/**
 * Receives Bundle callbacks over Binder and passes each one to the stored ResultListener.
 */
public final class CastBundleCallbackStub extends BinderStub implements BundleCallback {
    public final int type;
    public final ResultListener callback;

    public CastBundleCallbackStub(int type, ResultListener callback) {
        super("com.google.android.gms.cast.internal.IBundleCallback", 1);
        this.type = type;
        this.callback = callback;
    }

    // Transaction code 1 carries a single Bundle for the callback.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code returns false, so the transaction counts as unhandled.
        if (i == 1) {
            Bundle bundle = (Bundle) Q0_2.zS$w_q$(parcel, Bundle.CREATOR);
            Q0_2.valu0(parcel);
            onBundleReceived(bundle);
            return true;
        }
        return false;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        // Every type value, including unknown ones, forwards the bundle unchanged to the same
        // listener.
        switch (this.type) {
            case 0:
                this.callback.onResult(bundle);
                return;
            case 1:
                this.callback.onResult(bundle);
                return;
            default:
                this.callback.onResult(bundle);
                return;
        }
    }
}
