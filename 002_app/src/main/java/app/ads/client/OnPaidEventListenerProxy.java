/*
 * Binder proxy that forwards paid-event calls to a remote IOnPaidEventListener. onPaidEvent sends
 * the parcelable as transaction 1 without reading a result. isEnabled sends transaction 2 and
 * reads an int reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;


import ElI.RemoteProxy;

/**
 * Proxy class for {@link OnPaidEventListener}.
 */
public final class OnPaidEventListenerProxy extends RemoteProxy implements OnPaidEventListener {

    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 1);
    }

    @Override
    public final void onPaidEvent(VersionParcelable inputAdvalue) {
        Parcel parcel = newRequestParcel();
        ElI.ParcelUtils.writeParcelable(parcel, inputAdvalue);
        transactVoidChecked(parcel, 1);
    }

    @Override
    public final boolean isEnabled() {
        Parcel request = newRequestParcel();
        Parcel reply = transactAndReadReplySafe(request, 2);
        ClassLoader loader = ElI.ParcelUtils.classLoader;
        // Any nonzero int counts as enabled. The reply is read before it is recycled.
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }
}
