/*
 * Binder proxy for a TokenProvider. Each getter sends a fresh request parcel with transaction code
 * 1 or 2, reads one string from the reply, and recycles the reply before returning the string.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class StringServiceProxy extends RemoteProxy implements TokenProvider {
    public StringServiceProxy(IBinder remote, String descriptor, int id) {
        super(remote, descriptor, id);
    }

    @Override
    public final String getFirstToken() {
        android.os.Parcel newRequestParcel = newRequestParcel();
        android.os.Parcel result = transactAndReadReplySafe(newRequestParcel, 1);
        String value = result.readString();
        // The string is read before the reply is recycled, because a recycled parcel must not be
        // read.
        result.recycle();
        return value;
    }

    @Override
    public final String getSecondToken() {
        android.os.Parcel newRequestParcel = newRequestParcel();
        android.os.Parcel result = transactAndReadReplySafe(newRequestParcel, 2);
        String value = result.readString();
        result.recycle();
        return value;
    }
}
