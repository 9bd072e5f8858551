package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.FhX_ei_;
import com.google.android.gms.internal.ads.hasOffset4129;

import ElI.RemoteProxy;
import dynamic.ObjectWrapper;

public final class AdManagerCreatorProxy extends RemoteProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 1);
    }

    /**
     * Returns the raw binder from transaction 2, or null if the reply holds none. The caller must
     * wrap it in a typed interface.
     */
    public final IBinder createAdManager(ObjectWrapper objectWrapper, AdFlags adFlags, String str, hasOffset4129 hasoffset4129, int i) {
        Parcel newRequestParcel = newRequestParcel();
        FhX_ei_.gCount3146(newRequestParcel, objectWrapper);
        FhX_ei_.hasSize9346(newRequestParcel, adFlags);
        newRequestParcel.writeString(str);
        FhX_ei_.gCount3146(newRequestParcel, hasoffset4129);
        // The fixed constant goes before i. The remote reads by position, so swapping the two
        // writes swaps their meaning.
        newRequestParcel.writeInt(244410000);
        newRequestParcel.writeInt(i);
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel, 2);
        IBinder readStrongBinder = transactAndReadReplySafe.readStrongBinder();
        transactAndReadReplySafe.recycle();
        return readStrongBinder;
    }
}
