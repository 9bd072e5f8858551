package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binderproxy.BinderProxy;
import com.google.android.gms.internal.ads.FhX_ei_;

/**
 * Client proxy for DiscoveryHost: transaction 1 is onLoaded and 2 is onResult.
 */
public final class AdEventNotifierProxy
        extends BinderProxy implements DiscoveryHost {
    public AdEventNotifierProxy(IBinder iBinder, String str, int state) {
        super(iBinder, str, state);
    }

    @Override
    public final void onLoaded() {
        transactVoidChecked(newRequestParcel(), 1);
    }

    @Override
    public final void onResult(AdResultParcel result) {
        Parcel newRequestParcel = newRequestParcel();
        // The result is written into the request parcel before the transaction and is the call's
        // only payload.
        FhX_ei_.hasSize9346(newRequestParcel, result);
        transactVoidChecked(newRequestParcel, 2);
    }
}
