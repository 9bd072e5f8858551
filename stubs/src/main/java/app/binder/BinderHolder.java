// Stand-in for Play Services base: a parcel record of a flag and a binder (read by app.parcel.CacheRequest type 6).
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class BinderHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new CacheRequest(6);

    public final boolean present;
    public final IBinder binder;

    public BinderHolder(boolean present, IBinder binder) {
        this.present = present;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(present ? 1 : 0);
        ParcelWriter.writeStrongBinder(parcel, 2, binder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
