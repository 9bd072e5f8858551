/*
 * Sends two callback events across a binder by building a request parcel and transacting it with a
 * fixed code: code 1 carries no payload, and code 2 carries one AdErrorParcel.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ElI.RemoteProxy;

public final class AdEventNotifierProxy
        extends RemoteProxy implements DiscoveryHost {
    public AdEventNotifierProxy(IBinder iBinder, String str, int state) {
        super(iBinder, str, state);
    }

    @Override
    public final void onLoaded() {
        transactVoidChecked(newRequestParcel(), 1);
    }

    @Override
    public final void onResult(AdErrorParcel result) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeParcelable(newRequestParcel, result);
        transactVoidChecked(newRequestParcel, 2);
    }
}
