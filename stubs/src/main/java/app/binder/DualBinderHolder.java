// Stand-in for Play Services base: a parcel record of a flag and two binders (read by app.parcel.CacheRequest type 7).
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class DualBinderHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DualBinderHolder> CREATOR = new CacheRequest(7);

    public final boolean present;
    public final IBinder reply;
    public final IBinder error;

    public DualBinderHolder(boolean present, IBinder reply, IBinder error) {
        this.present = present;
        this.reply = reply;
        this.error = error;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(present ? 1 : 0);
        ParcelWriter.writeStrongBinder(parcel, 2, reply);
        ParcelWriter.writeStrongBinder(parcel, 3, error);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
