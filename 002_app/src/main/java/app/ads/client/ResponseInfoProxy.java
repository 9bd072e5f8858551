/*
 * Proxy that reads response details from a remote IResponseInfo object. Each getter sends an empty
 * request under its own transaction code and reads one value from the reply: a string, a typed
 * list, a bundle or a parcelable. It then recycles the reply before returning. Codes 1 to 6 each
 * map to exactly one getter here and must match the remote side.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import ElI.RemoteProxy;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends RemoteProxy implements ResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 1);
    }

    @Override
    public final String getResponseId() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 1);
        // The string is read before the reply is recycled, and it may be null if the remote side
        // wrote none.
        String readString = transactAndReadReplySafe.readString();
        transactAndReadReplySafe.recycle();
        return readString;
    }

    @Override
    public final List getAdapterResponseInfos() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 3);
        // A new list of AdSafeParcelable is built through its CREATOR. Android's
        // createTypedArrayList returns null when the reply encodes a null list, so callers must
        // allow for null.
        ArrayList createTypedArrayList = transactAndReadReplySafe.createTypedArrayList(AdSafeParcelable.CREATOR);
        transactAndReadReplySafe.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getMediationAdapterName() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 6);
        String readString = transactAndReadReplySafe.readString();
        transactAndReadReplySafe.recycle();
        return readString;
    }

    @Override
    public final String getAdapterClassName() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 2);
        String readString = transactAndReadReplySafe.readString();
        transactAndReadReplySafe.recycle();
        return readString;
    }

    @Override
    public final Bundle getExtras() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 5);
        // The extras are read as a nullable parcelable, so missing extras give null rather than an
        // empty Bundle.
        Bundle bundle = (Bundle) ElI.ParcelUtils.readNullableParcelable(transactAndReadReplySafe, Bundle.CREATOR);
        transactAndReadReplySafe.recycle();
        return bundle;
    }

    @Override
    public final AdSafeParcelable getLoadedAdapterResponseInfo() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 4);
        // This uses the same nullable read as getExtras, under code 4, for the single loaded
        // adapter entry. It is null when the remote side sends none.
        AdSafeParcelable adapterResponseInfo = (AdSafeParcelable) ElI.ParcelUtils.readNullableParcelable(transactAndReadReplySafe, AdSafeParcelable.CREATOR);
        transactAndReadReplySafe.recycle();
        return adapterResponseInfo;
    }
}
