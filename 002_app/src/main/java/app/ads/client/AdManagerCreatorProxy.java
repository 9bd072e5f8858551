/*
 * Proxy for the remote IAdManagerCreator. createAdManager packs a wrapped object, ad flags, a
 * string, an interface and two ints into one request and sends it as code 2. It returns the raw
 * binder from the reply and leaves the caller to wrap it.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.hasOffset4129;

import ElI.RemoteProxy;
import wrapper.ObjectWrapper;

public final class AdManagerCreatorProxy extends RemoteProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 1);
    }

    public final IBinder createAdManager(ObjectWrapper objectWrapper, AdFlags adFlags, String str, hasOffset4129 hasoffset4129, int i) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(newRequestParcel, objectWrapper);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adFlags);
        newRequestParcel.writeString(str);
        ElI.ParcelUtils.writeInterface(newRequestParcel, hasoffset4129);
        // A fixed int is written before the caller's int. The remote side reads each field by
        // position, so this order and the order of the earlier writes must stay as they are.
        newRequestParcel.writeInt(244410000);
        newRequestParcel.writeInt(i);
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel, 2);
        IBinder readStrongBinder = transactAndReadReplySafe.readStrongBinder();
        transactAndReadReplySafe.recycle();
        return readStrongBinder;
    }
}
