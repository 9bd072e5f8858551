/*
 * Sends a RemoteEvent across the IBinder given at construction: it packs the event into a request
 * parcel supplied by RemoteProxy, then transacts that parcel.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;


import ElI.RemoteProxy;
public final class RemoteAdsProxy extends RemoteProxy implements RemoteInterface {

    public RemoteAdsProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    @Override
    public final void sendEvent(RemoteEvent remoteEvent) {
        Parcel requestParcel = newRequestParcel();
        ElI.ParcelUtils.writeParcelable(requestParcel, remoteEvent);
        transactVoidChecked(requestParcel, 1);
    }
}
